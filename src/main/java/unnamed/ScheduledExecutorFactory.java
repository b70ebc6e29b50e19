package unnamed;

import com.google.android.gms.internal.common.zzf;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A {@link zzf} that creates unconfigurable scheduled executors with one core thread; the
 * requested pool sizes are not used.
 */
public final class ScheduledExecutorFactory implements zzf {

  public ScheduledExecutorFactory() {}

  @Override
  public final ScheduledExecutorService zza(int corePoolSize,
                                           int maxPoolSize) {
    // The unconfigurable wrapper stops callers from casting back to change the pool. Each call
    // creates a new executor.
    return Executors
      .unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
  }

  public ScheduledExecutorFactory(FactoryMarker marker) {
    this();
  }
}

/*
 * Builds a zzg for each set of event parameters. It takes the zzg returned by clientBuilder.zza()
 * and calls zze on it with the fixed event name and the given parameters.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzap;
import com.google.android.gms.internal.measurement.zzg;

public final class EventParamsFactory implements ParamsFunction {
  public final zzg clientBuilder;
  public final String eventName;

  public EventParamsFactory(zzg clientBuilder, String eventName) {
    this.clientBuilder = clientBuilder;
    this.eventName = eventName;
  }

  @Override
  public final zzg apply(zzap eventParams) {
    zzg processedParams = clientBuilder.zza();
    processedParams.zze(eventName, eventParams);
    return processedParams;
  }
}

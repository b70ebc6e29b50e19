package unnamed;

import com.google.android.gms.internal.measurement.zzit;

/**
 * A class intended for use as an implementation of {@link zzit}
 * that does not support removing any elements.
 */
public abstract class ReadOnlyIterator implements zzit {

  @Override
  public final Object next() {
    return zza();
  }

  /**
   * Removal always throws; elements come only through zza().
   */
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}

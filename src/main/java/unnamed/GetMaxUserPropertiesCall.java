/*
 * A measurement call that asks the service for a package's maximum user properties and sends the
 * answer to the given callback.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzbz;
import com.google.android.gms.internal.measurement.zzee;

public final class GetMaxUserPropertiesCall extends MeasurementCall {

  public final zzee service;
  public final String packageName;
  public final zzbz callback;

  public GetMaxUserPropertiesCall(zzee service, String packageName, zzbz callback) {
    super(service, true);

    this.service = service;
    this.packageName = packageName;
    this.callback = callback;
  }

  @Override
  public final void invoke() throws RemoteException {
    // checkNotNull throws if zzee.zze returns null, so the service is never called in that case.
    Preconditions.checkNotNull(zzee.zze(service)).getMaxUserProperties(packageName, callback);
  }

  @Override
  public final void onFailure() {
    // On failure the callback still gets a call, through zzd with null.
    callback.zzd(null);
  }
}

/*
 * A RemoteCall carrying one Location. On accept it passes the location to the client service's zzJ
 * and then completes the task with a null result.
 */
package unnamed;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SetLocationCall implements RemoteCall {
  public final Location location;

  public SetLocationCall(Location location) {
    this.location = location;
  }

  @Override
  public final void accept(Object service, Object listener) throws RemoteException {
    Location location = this.location;
    zzaz clientService = (zzaz) service;
    TaskCompletionSource taskSource = (TaskCompletionSource) listener;

    clientService.zzJ(location);
    // Runs only if zzJ returns normally; a RemoteException skips it and goes to the caller.
    taskSource.setResult(null);
  }
}

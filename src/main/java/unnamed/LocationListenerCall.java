/*
 * A stateless RemoteCall shared through INSTANCE. It casts its arguments to the location client
 * service and a TaskCompletionSource, then calls zzK with a callback wrapping that source.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationListenerCall implements RemoteCall {
  public static final RemoteCall INSTANCE = new LocationListenerCall();

  @Override
  public final void accept(Object service, Object listener) throws RemoteException {
    zzaz clientService = (zzaz) service;
    TaskCompletionSource taskSource = (TaskCompletionSource) listener;

    clientService.zzK(new CompletionSourceCallback(taskSource));
  }
}

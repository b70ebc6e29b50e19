/*
 * Calls an authentication service on a GoogleApiClient, giving the bound service a callback that
 * wraps this call; when the call fails, the Status itself is returned as the result.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.auth_api.zbl;
import com.google.android.gms.internal.auth_api.zbt;

public final class AuthApiCall extends AuthApiMethod {
  public AuthApiCall(zbl api, GoogleApiClient client) {
    super(client);
  }

  @Override
  public final void callService(Context context, zbt service) throws RemoteException {
    service.zbf(new AuthResultCallback(this));
  }

  @Override
  public final Result createFailedResult(Status status) {
    // This works because Status implements Result.
    return status;
  }
}

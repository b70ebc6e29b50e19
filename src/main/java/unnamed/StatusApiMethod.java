package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

/**
 * Base class used to provide a default {@link #createFailedResult(Status)} implementation, where
 * the result returned is the {@link Status} code.
 */
public abstract class StatusApiMethod extends ApiMethodBase {
  public StatusApiMethod(GoogleApiClient client) {
    super(client);
  }

  /**
   * Failures are reported as the Status itself, so callers get the error code with no extra
   * wrapper.
   */
  @Override
  public Result createFailedResult(Status status) {
    return status;
  }
}

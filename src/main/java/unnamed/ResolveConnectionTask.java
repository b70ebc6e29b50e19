package unnamed;

import android.app.Dialog;

import androidx.annotation.MainThread;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zal;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Resolves a failed connection, either by starting its resolution or by handing the error to the
 * error flow.
 */
public final class ResolveConnectionTask implements Runnable {
  public final zal lifecycleHelper;
  public final ConnectionResultHolder resultProvider;

  /**
   * Create new connection resolving flow.
   * @param lifecycleHelper A {@link zal} to provide context to this flow.
   * @param resultProvider The result of connection that needs resolution.
   */
  public ResolveConnectionTask(zal lifecycleHelper, ConnectionResultHolder resultProvider) {
    this.lifecycleHelper = lifecycleHelper;
    this.resultProvider = resultProvider;
  }

  /**
   * Branches are tried in order and only the first match runs: resolution intent, availability
   * intent, code 18, then the plain error path.
   */
  @Override
  @MainThread
  public final void run() {
    // When zaa is false the task ends with no activity, dialog or error callback at all.
    if (!lifecycleHelper.zaa) {
      return;
    }
    // If the result has an Intent for starting a resolution flow, do so.
    ConnectionResult connectionResult = resultProvider.getConnectionResult();
    if (connectionResult.hasResolution()) {
      LifecycleCallback lifecycle = lifecycleHelper;
      // Request code 1 keeps this activity result apart from the 2 used on the availability path
      // below.
      lifecycle.mLifecycleFragment.startActivityForResult(
            GoogleApiActivity.zaa(lifecycle.getActivity(),
                    Preconditions.checkNotNull(connectionResult.getResolution()),
              resultProvider.getClientId(),
              false),
              1);
    } else if (lifecycleHelper.zac.getErrorResolutionIntent(lifecycleHelper.getActivity(), connectionResult.getErrorCode(), null)
      != null) {
      // The GoogleApiAvailability actually found a resolution action for this error code.
      lifecycleHelper.zac.zaa(lifecycleHelper.getActivity(), lifecycleHelper.mLifecycleFragment,
              connectionResult.getErrorCode(), 2, lifecycleHelper);
    } else if (connectionResult.getErrorCode() == 18) {
      // Error code 18: create a dialog and hand it to a callback registered with the
      // application context.
      Dialog dialog = GoogleApiAvailability.zaa(lifecycleHelper.getActivity(), lifecycleHelper);
      lifecycleHelper.zac.zaa(lifecycleHelper.getActivity().getApplicationContext(),
        new DialogCallback(this, dialog));
    } else {
      // Reached only when there is no resolution, no availability intent, and the code is not 18.
      lifecycleHelper.zaa(connectionResult, resultProvider.getClientId());
    }
  }
}

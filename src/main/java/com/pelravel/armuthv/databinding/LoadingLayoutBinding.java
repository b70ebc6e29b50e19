/*
 * Binds the loading layout by inflating it straight into a required parent. That parent then
 * serves as the root. bind finds loadingLayout and then progressBar1 under it, and throws an error
 * naming the first id that is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class LoadingLayoutBinding implements ViewBinding {
  /**
   * This field holds the parent given to inflate, or whatever view bind is called with.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar1;

  public LoadingLayoutBinding(@NonNull View rootView, @NonNull RelativeLayout loadingLayout,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.loadingLayout = loadingLayout;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with its argument name, before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated content is added to parent at once, since a non-null root with no attach flag
    // means attach.
    inflater.inflate(R.layout.loading_layout, parent);
    // The lookup starts at parent, so it can also match views with these ids that parent held
    // before this call.
    return bind(parent);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // If loadingLayout is missing, the block is left before progressBar1 is looked up, and the
    // error names loadingLayout.
    int id;
    missingId: {
      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      return new LoadingLayoutBinding(rootView, loadingLayout, progressBar1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the full-screen loading layout, whose FrameLayout root is also the view exposed as
 * loadingLayoutFullScreen. inflate creates the layout and bind casts the root, without any id
 * lookups.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class LoadingLayoutFullScreenBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This always refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout loadingLayoutFullScreen;

  public LoadingLayoutFullScreenBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout loadingLayoutFullScreen) {
    this.rootView = rootView;
    this.loadingLayoutFullScreen = loadingLayoutFullScreen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent. It is added to parent only if attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.loading_layout_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutFullScreenBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    FrameLayout loadingLayoutFullScreen = (FrameLayout) rootView;

    return new LoadingLayoutFullScreenBinding((FrameLayout) rootView, loadingLayoutFullScreen);
  }
}

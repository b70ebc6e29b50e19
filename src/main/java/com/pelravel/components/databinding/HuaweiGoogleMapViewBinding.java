/*
 * Gives typed access to the inflated map view layout, whose root is a RelativeLayout. Both fields
 * refer to that same root view. inflate() creates the view and optionally adds it to a parent,
 * then hands it to bind(), which checks it and wraps it.
 */
package com.pelravel.components.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.components.R;

import java.util.Objects;

public final class HuaweiGoogleMapViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rlRootHuaweiGoogleMapView;

  public HuaweiGoogleMapViewBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout rlRootHuaweiGoogleMapView) {
    this.root = root;
    this.rlRootHuaweiGoogleMapView = rlRootHuaweiGoogleMapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static HuaweiGoogleMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the view gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiGoogleMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand. This keeps the returned root
    // the inflated view itself rather than the parent, while a non-null parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.huawei_google_map_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiGoogleMapViewBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A layout whose root is not a RelativeLayout fails here with a ClassCastException. The same
    // object fills both fields.
    RelativeLayout rlRootHuaweiGoogleMapView = (RelativeLayout) rootView;

    return new HuaweiGoogleMapViewBinding((RelativeLayout) rootView, rlRootHuaweiGoogleMapView);
  }
}

/*
 * Binds the huawei_google_map_view layout, whose only named view is its RelativeLayout root.
 * inflate creates the tree and passes it to bind, which needs no child lookups. Both fields
 * therefore refer to the same view.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class HuaweiGoogleMapViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRootHuaweiGoogleMapView;

  public HuaweiGoogleMapViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRootHuaweiGoogleMapView) {
    this.rootView = rootView;
    this.rlRootHuaweiGoogleMapView = rlRootHuaweiGoogleMapView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuaweiGoogleMapViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuaweiGoogleMapViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters; attachment happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.huawei_google_map_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuaweiGoogleMapViewBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only guard on the argument; it names the
    // parameter instead of a missing resource ID.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as rlRootHuaweiGoogleMapView, so no lookup can fail; a root that is not a
    // RelativeLayout throws ClassCastException here.
    RelativeLayout rlRootHuaweiGoogleMapView = (RelativeLayout) rootView;

    return new HuaweiGoogleMapViewBinding((RelativeLayout) rootView, rlRootHuaweiGoogleMapView);
  }
}

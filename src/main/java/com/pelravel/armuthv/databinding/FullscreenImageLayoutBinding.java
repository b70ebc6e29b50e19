/*
 * Binds the fullscreen_image_layout, a RelativeLayout root holding one PhotoView. The inflate
 * overloads create the tree and pass it to bind. bind finds imgDisplay by ID and throws, naming
 * the ID, if it is missing.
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
import com.github.chrisbanes.photoview.PhotoView;

public final class FullscreenImageLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PhotoView imgDisplay;

  public FullscreenImageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imgDisplay) {
    this.rootView = rootView;
    this.imgDisplay = imgDisplay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; the view is added to it below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fullscreen_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenImageLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // Only imgDisplay is looked up, so any failure of this block reports that ID.
    missingId: {
      id = R.id.imgDisplay;
      PhotoView imgDisplay = (PhotoView) rootView.findViewById(id);
      if (imgDisplay == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new FullscreenImageLayoutBinding((RelativeLayout) rootView, imgDisplay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for the chips_row_icon layout, a frame root with an image view called chipIcon.
 * inflate always creates the tree detached, adds it to the parent only when asked, then calls
 * bind. bind resolves chipIcon by id and throws a NullPointerException carrying the resource name
 * if it is absent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ChipsRowIconBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView chipIcon;

  @NonNull
  public final FrameLayout chipIconContainer;

  public ChipsRowIconBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView chipIcon,
      @NonNull FrameLayout chipIconContainer) {
    this.rootView = rootView;
    this.chipIcon = chipIcon;
    this.chipIconContainer = chipIconContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChipsRowIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChipsRowIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed when attachToParent is false, so the inflater can take the root's
    // layout params from it without attaching.
    View root = inflater.inflate(R.layout.chips_row_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChipsRowIconBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      AppCompatImageView chipIcon = (AppCompatImageView) rootView.findViewById(R.id.chipIcon);
      if (chipIcon == null) {
        id = R.id.chipIcon;
        break missingId;
      }
      // No lookup is done for chipIconContainer: it is the root view itself, so rootView and
      // chipIconContainer always refer to the same FrameLayout.
      FrameLayout chipIconContainer = (FrameLayout) rootView;
      return new ChipsRowIconBinding((FrameLayout) rootView, chipIcon, chipIconContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the nothing_selected_district_row layout, a RelativeLayout containing one TextView. Either
 * inflate overload creates the row and sends its root through bind, which returns the holder or
 * throws, naming textViewItem if that view is not found.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class NothingSelectedDistrictRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItem;

  public NothingSelectedDistrictRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textViewItem) {
    this.rootView = rootView;
    this.textViewItem = textViewItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NothingSelectedDistrictRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NothingSelectedDistrictRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the row itself. The parent, if any, only
    // shapes layout params, and addView attaches the row when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nothing_selected_district_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NothingSelectedDistrictRowBinding bind(@NonNull View rootView) {
    // A single required view needs no labelled block, so the lookup result is tested directly.
    TextView textViewItem = rootView.findViewById(R.id.textViewItem);
    if (textViewItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewItem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a RelativeLayout makes this cast throw ClassCastException.
    return new NothingSelectedDistrictRowBinding((RelativeLayout) rootView, textViewItem);
  }
}

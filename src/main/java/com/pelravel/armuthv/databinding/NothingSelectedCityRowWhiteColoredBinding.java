/*
 * Wraps the nothing_selected_city_row_white_colored layout: a RelativeLayout root with a single
 * TextView. The inflate overloads build the row and pass its root to bind, which finds the text
 * view or throws an exception naming the missing id.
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

public final class NothingSelectedCityRowWhiteColoredBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItem;

  public NothingSelectedCityRowWhiteColoredBinding(@NonNull RelativeLayout rootView,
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
  public static NothingSelectedCityRowWhiteColoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NothingSelectedCityRowWhiteColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the row root. The optional parent only
    // provides layout params until addView runs, and addView fails if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.nothing_selected_city_row_white_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NothingSelectedCityRowWhiteColoredBinding bind(@NonNull View rootView) {
    // Only one child is required, so a plain null check replaces the labelled block used for
    // several ids.
    TextView textViewItem = rootView.findViewById(R.id.textViewItem);
    if (textViewItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewItem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to RelativeLayout, so bind throws ClassCastException for any other root
    // type.
    return new NothingSelectedCityRowWhiteColoredBinding((RelativeLayout) rootView,
        textViewItem);
  }
}

/*
 * Wraps the nothing_selected_city_row layout, a RelativeLayout root holding one TextView. inflate
 * creates the row either detached or added to a given parent, then bind looks up the text view and
 * throws, naming its id, if it is absent.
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

public final class NothingSelectedCityRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItem;

  public NothingSelectedCityRowBinding(@NonNull RelativeLayout rootView,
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
  public static NothingSelectedCityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NothingSelectedCityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row root rather than the parent, so bind receives the
    // row. Attachment happens afterwards through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.nothing_selected_city_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NothingSelectedCityRowBinding bind(@NonNull View rootView) {
    // With a single lookup, the id is checked directly instead of through the labelled-block
    // pattern.
    TextView textViewItem = rootView.findViewById(R.id.textViewItem);
    if (textViewItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewItem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view given to bind must be a RelativeLayout, or this cast throws ClassCastException.
    return new NothingSelectedCityRowBinding((RelativeLayout) rootView, textViewItem);
  }
}

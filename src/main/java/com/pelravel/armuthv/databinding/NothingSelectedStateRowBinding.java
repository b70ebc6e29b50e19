/*
 * Wraps the nothing_selected_state_row layout, a RelativeLayout root with one TextView. inflate
 * builds the row and optionally adds it to a parent, then bind finds the text view or throws,
 * naming its resource id.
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

public final class NothingSelectedStateRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textViewItem;

  public NothingSelectedStateRowBinding(@NonNull RelativeLayout rootView,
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
  public static NothingSelectedStateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NothingSelectedStateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row root instead of the parent, so bind always gets the row. A
    // parent is needed only when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.nothing_selected_state_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NothingSelectedStateRowBinding bind(@NonNull View rootView) {
    // Only textViewItem is required, so its lookup is checked on its own without tracking an id
    // variable.
    TextView textViewItem = rootView.findViewById(R.id.textViewItem);
    if (textViewItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textViewItem);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting requires the bound root to be a RelativeLayout; otherwise ClassCastException is
    // thrown.
    return new NothingSelectedStateRowBinding((RelativeLayout) rootView, textViewItem);
  }
}

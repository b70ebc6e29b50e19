/*
 * Binds a layout whose RelativeLayout root holds a single TextView. Both inflate overloads end in
 * bind. bind throws a NullPointerException naming the textViewItem id if that view is missing, and
 * otherwise returns a binding holding the root and the text view.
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

public final class AddressListViewWhiteColoredBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The only child looked up by bind.
   */
  @NonNull
  public final TextView textViewItem;

  public AddressListViewWhiteColoredBinding(@NonNull RelativeLayout rootView,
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
  public static AddressListViewWhiteColoredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressListViewWhiteColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root; attaching afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.address_list_view_white_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressListViewWhiteColoredBinding bind(@NonNull View rootView) {
    int id;
    // One lookup, so a failure here always reports R.id.textViewItem.
    missingId: {
      id = R.id.textViewItem;
      TextView textViewItem = rootView.findViewById(id);
      if (textViewItem == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new AddressListViewWhiteColoredBinding((RelativeLayout) rootView, textViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the header_item_row layout, a LinearLayout root with two TextView children. The inflate
 * overloads create the tree and pass it to bind. bind looks up selectAllTextview first and
 * simpleTextView second, then returns the binding. If either is missing, it throws with the first
 * missing ID.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class HeaderItemRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView selectAllTextview;

  @NonNull
  public final TextView simpleTextView;

  public HeaderItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectAllTextview, @NonNull TextView simpleTextView) {
    this.rootView = rootView;
    this.selectAllTextview = selectAllTextview;
    this.simpleTextView = simpleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters; a true attachToParent
    // then adds the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.header_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderItemRowBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // On a failed lookup, break skips the return and leaves id naming that view.
    missingId: {
      // If both text views are missing, the message names selectAllTextview, because it is checked
      // first.
      id = R.id.selectAllTextview;
      TextView selectAllTextview = (TextView) rootView.findViewById(id);
      if (selectAllTextview == null) {
        break missingId;
      }

      id = R.id.simpleTextView;
      TextView simpleTextView = (TextView) rootView.findViewById(id);
      if (simpleTextView == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast with ClassCastException.
      return new HeaderItemRowBinding((LinearLayout) rootView, selectAllTextview, simpleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

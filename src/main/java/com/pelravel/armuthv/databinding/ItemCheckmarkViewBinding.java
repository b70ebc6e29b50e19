/*
 * Binds the item_checkmark_view layout, a LinearLayout root with one AppCompatTextView named
 * subItemTv. inflate creates the tree and passes it to bind. bind looks up that single child and
 * returns a binding, or throws an exception naming the ID if the child is absent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ItemCheckmarkViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView subItemTv;

  public ItemCheckmarkViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView subItemTv) {
    this.rootView = rootView;
    this.subItemTv = subItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckmarkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckmarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters; the root is attached below only
    // if attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_checkmark_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckmarkViewBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // With one lookup, the only ID this block can report is subItemTv.
    missingId: {
      id = R.id.subItemTv;
      AppCompatTextView subItemTv = (AppCompatTextView) rootView.findViewById(id);
      if (subItemTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view exception.
      return new ItemCheckmarkViewBinding((LinearLayout) rootView, subItemTv);
    }
    // The numeric ID becomes a package:type/entry resource name, so the exception message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

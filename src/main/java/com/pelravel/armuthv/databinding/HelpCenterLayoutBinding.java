/*
 * Binds the help_center_layout, a ConstraintLayout root with a divider view, an arrow image and a
 * text label. The inflate overloads create the tree and pass it to bind. bind looks up the three
 * children in order and builds the binding only when all of them are found. The first missing one
 * is named in an exception.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class HelpCenterLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View helpCenterGrayLine;

  @NonNull
  public final AppCompatImageView helpCenterRightArrow;

  @NonNull
  public final AppCompatTextView helpCenterText;

  public HelpCenterLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View helpCenterGrayLine, @NonNull AppCompatImageView helpCenterRightArrow,
      @NonNull AppCompatTextView helpCenterText) {
    this.rootView = rootView;
    this.helpCenterGrayLine = helpCenterGrayLine;
    this.helpCenterRightArrow = helpCenterRightArrow;
    this.helpCenterText = helpCenterText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters during inflation; the view is attached below, and
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.help_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpCenterLayoutBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // Every failed lookup breaks here with id set to that view, so one error path serves all three
    // views.
    missingId: {
      id = R.id.helpCenterGrayLine;
      // No cast is applied, so any View type with this ID is accepted; the other two lookups cast
      // and would throw ClassCastException on a type mismatch.
      View helpCenterGrayLine = rootView.findViewById(id);
      if (helpCenterGrayLine == null) {
        break missingId;
      }

      id = R.id.helpCenterRightArrow;
      AppCompatImageView helpCenterRightArrow = (AppCompatImageView) rootView.findViewById(id);
      if (helpCenterRightArrow == null) {
        break missingId;
      }

      id = R.id.helpCenterText;
      AppCompatTextView helpCenterText = (AppCompatTextView) rootView.findViewById(id);
      if (helpCenterText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new HelpCenterLayoutBinding((ConstraintLayout) rootView, helpCenterGrayLine,
          helpCenterRightArrow, helpCenterText);
    }
    // The numeric ID becomes a package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

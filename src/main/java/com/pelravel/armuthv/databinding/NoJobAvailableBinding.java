/*
 * Holds typed references to five views of the no_job_available layout (a guideline, an image, two
 * text views and a button) under a ConstraintLayout root. The inflate overloads build the view
 * tree and pass it to bind, which checks each child in a fixed order. A caller therefore gets
 * either a complete holder or an exception naming the missing view.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class NoJobAvailableBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView noJobImage;

  @NonNull
  public final AppCompatTextView noJobSecondTitle;

  @NonNull
  public final AppCompatTextView noJobTitle;

  @NonNull
  public final AppCompatButton showOpportunities;

  public NoJobAvailableBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull AppCompatImageView noJobImage, @NonNull AppCompatTextView noJobSecondTitle,
      @NonNull AppCompatTextView noJobTitle, @NonNull AppCompatButton showOpportunities) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.noJobImage = noJobImage;
    this.noJobSecondTitle = noJobSecondTitle;
    this.noJobTitle = noJobTitle;
    this.showOpportunities = showOpportunities;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoJobAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoJobAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value as the layout's own root rather than the parent,
    // which bind needs. The parent is used only for layout params until addView attaches the root.
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.no_job_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoJobAvailableBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, skipping the constructor and
    // reaching the throw below. For example, a layout missing both guideline and noJobImage
    // reports guideline, because guideline is checked first.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.noJobImage;
      AppCompatImageView noJobImage = rootView.findViewById(id);
      if (noJobImage == null) {
        break missingId;
      }

      id = R.id.noJobSecondTitle;
      AppCompatTextView noJobSecondTitle = rootView.findViewById(id);
      if (noJobSecondTitle == null) {
        break missingId;
      }

      id = R.id.noJobTitle;
      AppCompatTextView noJobTitle = rootView.findViewById(id);
      if (noJobTitle == null) {
        break missingId;
      }

      id = R.id.showOpportunities;
      AppCompatButton showOpportunities = rootView.findViewById(id);
      if (showOpportunities == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new NoJobAvailableBinding((ConstraintLayout) rootView, guideline, noJobImage,
          noJobSecondTitle, noJobTitle, showOpportunities);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows a
    // readable view name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

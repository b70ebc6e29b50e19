/*
 * Binds the dialog_rate_positive_addon layout: a LinearLayout root holding a review checkbox and
 * its title text. bind, reached directly or through either inflate overload, looks up the checkbox
 * and the title by ID and throws, naming the first one missing. The toggle layout field is not
 * looked up but set to the root, so rootView and reviewToggleLayout always refer to the same
 * object.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogRatePositiveAddonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox reviewToggle;

  /**
   * Same instance as rootView, as bind shows, so properties set through either field apply to the
   * one shared view.
   */
  @NonNull
  public final LinearLayout reviewToggleLayout;

  @NonNull
  public final TextView reviewToggleTitle;

  public DialogRatePositiveAddonBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox reviewToggle, @NonNull LinearLayout reviewToggleLayout,
      @NonNull TextView reviewToggleTitle) {
    this.rootView = rootView;
    this.reviewToggle = reviewToggle;
    this.reviewToggleLayout = reviewToggleLayout;
    this.reviewToggleTitle = reviewToggleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatePositiveAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatePositiveAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so parent only supplies layout parameters; the root is added afterwards
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_rate_positive_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatePositiveAddonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reviewToggle;
      AppCompatCheckBox reviewToggle = (AppCompatCheckBox) rootView.findViewById(id);
      if (reviewToggle == null) {
        break missingId;
      }

      // The root layout itself serves as the toggle layout.
      LinearLayout reviewToggleLayout = (LinearLayout) rootView;

      // Only two IDs are checked in this method, so a missing-view error can name only
      // reviewToggle or reviewToggleTitle.
      id = R.id.reviewToggleTitle;
      TextView reviewToggleTitle = (TextView) rootView.findViewById(id);
      if (reviewToggleTitle == null) {
        break missingId;
      }

      return new DialogRatePositiveAddonBinding((LinearLayout) rootView, reviewToggle,
          reviewToggleLayout, reviewToggleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

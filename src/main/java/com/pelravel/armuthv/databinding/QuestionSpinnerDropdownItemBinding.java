/*
 * View binding for question_spinner_dropdown_item. inflate creates the layout detached and
 * optionally adds it to the parent. bind then looks up the one required TextView and pairs it with
 * the LinearLayout root.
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

public final class QuestionSpinnerDropdownItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView spinnerDropdown;

  public QuestionSpinnerDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView spinnerDropdown) {
    this.rootView = rootView;
    this.spinnerDropdown = spinnerDropdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSpinnerDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToRoot false and added afterwards; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.question_spinner_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSpinnerDropdownItemBinding bind(@NonNull View rootView) {
    String missingId;
    // findViewById searches the root and all of its descendants.
    TextView spinnerDropdown = (TextView) rootView.findViewById(R.id.spinnerDropdown);
    if (spinnerDropdown == null) {
      // The numeric id is turned into its resource name so the exception message names the missing
      // view.
      missingId = rootView.getResources().getResourceName(R.id.spinnerDropdown);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException is
    // thrown.
    return new QuestionSpinnerDropdownItemBinding((LinearLayout) rootView, spinnerDropdown);
  }
}

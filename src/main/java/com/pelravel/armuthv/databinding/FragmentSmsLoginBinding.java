/*
 * Holds direct references to the views of the fragment_sms_login layout, so callers can reach the
 * spinner, phone field, button and other widgets without repeated lookups. Either inflate overload
 * ends in bind, and bind can also be given a root that was inflated elsewhere. bind looks up all
 * eight required children by ID in a fixed order and builds the binding only when every one is
 * found. The first missing ID stops the search and is reported in an exception.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.customviews.widgets.AnimationButton;

public final class FragmentSmsLoginBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final AnimationButton animationButton;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final ConstraintLayout inputParentLl;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatEditText phoneNumberEditText;

  @NonNull
  public final AppCompatTextView register;

  @NonNull
  public final ConstraintLayout smsLoginParent;

  /**
   * Stores the views as given, without checking them; bind is the path that finds each one
   * non-null before calling this.
   */
  public FragmentSmsLoginBinding(@NonNull ScrollView rootView,
      @NonNull AnimationButton animationButton, @NonNull AppCompatSpinner countrySpinner,
      @NonNull LinearLayout inputLayout, @NonNull ConstraintLayout inputParentLl,
      @NonNull AppCompatImageView logo, @NonNull AppCompatEditText phoneNumberEditText,
      @NonNull AppCompatTextView register, @NonNull ConstraintLayout smsLoginParent) {
    this.rootView = rootView;
    this.animationButton = animationButton;
    this.countrySpinner = countrySpinner;
    this.inputLayout = inputLayout;
    this.inputParentLl = inputParentLl;
    this.logo = logo;
    this.phoneNumberEditText = phoneNumberEditText;
    this.register = register;
    this.smsLoginParent = smsLoginParent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below lets the parent supply layout parameters while
    // the caller's flag decides attachment; a true attachToParent needs a non-null parent, because
    // addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_sms_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsLoginBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // The labeled block sends every failed lookup to one shared error path through break, with the
    // failing ID left in id; reaching the return means all lookups succeeded.
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one listed
      // here is reported.
      id = R.id.animationButton;
      AnimationButton animationButton = (AnimationButton) rootView.findViewById(id);
      if (animationButton == null) {
        break missingId;
      }

      id = R.id.countrySpinner;
      AppCompatSpinner countrySpinner = (AppCompatSpinner) rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      LinearLayout inputLayout = (LinearLayout) rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.inputParentLl;
      ConstraintLayout inputParentLl = (ConstraintLayout) rootView.findViewById(id);
      if (inputParentLl == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = (AppCompatImageView) rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      AppCompatEditText phoneNumberEditText = (AppCompatEditText) rootView.findViewById(id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.register;
      AppCompatTextView register = (AppCompatTextView) rootView.findViewById(id);
      if (register == null) {
        break missingId;
      }

      id = R.id.smsLoginParent;
      ConstraintLayout smsLoginParent = (ConstraintLayout) rootView.findViewById(id);
      if (smsLoginParent == null) {
        break missingId;
      }

      // If the layout's top view is not a ScrollView, this cast throws ClassCastException rather
      // than the missing-view exception.
      return new FragmentSmsLoginBinding((ScrollView) rootView, animationButton, countrySpinner,
          inputLayout, inputParentLl, logo, phoneNumberEditText, register, smsLoginParent);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

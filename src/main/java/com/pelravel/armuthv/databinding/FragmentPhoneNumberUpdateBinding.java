/*
 * Wraps a phone-number update layout with a country spinner, a message text and a number field in
 * typed fields. inflate builds the layout and passes its root to bind. bind checks all three ids
 * in order before calling the constructor, or throws for the first one missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentPhoneNumberUpdateBinding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts its argument to ConstraintLayout to fill it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner countrySpinner;

  @NonNull
  public final AppCompatTextView dialogMessageTv;

  @NonNull
  public final AppCompatEditText phoneNumberEditText;

  public FragmentPhoneNumberUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSpinner countrySpinner, @NonNull AppCompatTextView dialogMessageTv,
      @NonNull AppCompatEditText phoneNumberEditText) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.dialogMessageTv = dialogMessageTv;
    this.phoneNumberEditText = phoneNumberEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes stay unresolved until a caller sets layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneNumberUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the new root, not the parent. Attaching, when asked, is done
    // with addView.
    View root = inflater.inflate(R.layout.fragment_phone_number_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneNumberUpdateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups run in a fixed order, so if several views are missing the earliest one here is
      // reported.
      id = R.id.countrySpinner;
      AppCompatSpinner countrySpinner = rootView.findViewById(id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.dialogMessageTv;
      AppCompatTextView dialogMessageTv = rootView.findViewById(id);
      if (dialogMessageTv == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      AppCompatEditText phoneNumberEditText = rootView.findViewById(id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a ConstraintLayout, or
      // this cast throws.
      return new FragmentPhoneNumberUpdateBinding((ConstraintLayout) rootView, countrySpinner,
          dialogMessageTv, phoneNumberEditText);
    }
    // For example, if phoneNumberEditText is absent, id still holds its value, and the message
    // ends with its "package:id/phoneNumberEditText" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a cancel reason row, pairing a radio button with its text view under a LinearLayout root.
 * inflate builds the row unattached unless attachToParent is set, then calls bind. bind looks up
 * the radio button before the text view and throws, naming the first one it cannot find.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class CancelReasonRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton cancelReasonRb;

  @NonNull
  public final AppCompatTextView cancelReasonTv;

  public CancelReasonRowBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton cancelReasonRb, @NonNull AppCompatTextView cancelReasonTv) {
    this.rootView = rootView;
    this.cancelReasonRb = cancelReasonRb;
    this.cancelReasonTv = cancelReasonTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelReasonRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelReasonRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can pick layout params. Attaching happens through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cancel_reason_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelReasonRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancelReasonRb;
      AppCompatRadioButton cancelReasonRb = rootView.findViewById(id);
      if (cancelReasonRb == null) {
        break missingId;
      }

      // Reached only after the radio button was found, so a failure here names cancelReasonTv.
      id = R.id.cancelReasonTv;
      AppCompatTextView cancelReasonTv = rootView.findViewById(id);
      if (cancelReasonTv == null) {
        break missingId;
      }

      // Both children were found; the root must be a LinearLayout for this cast to succeed.
      return new CancelReasonRowBinding((LinearLayout) rootView, cancelReasonRb, cancelReasonTv);
    }
    // id holds whichever lookup failed, and it is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

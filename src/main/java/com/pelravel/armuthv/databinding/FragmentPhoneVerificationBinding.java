/*
 * Binds the phone verification screen's layout to typed fields. Both inflate overloads build the
 * view tree from R.layout.fragment_phone_verification and pass its root to bind. bind finds the
 * five required child views by ID and returns one immutable holder for them. bind also works on a
 * tree inflated elsewhere, but the cast in bind throws unless that tree's root is a
 * ConstraintLayout. A missing child stops the lookups at the first absent ID and throws a
 * NullPointerException that names it.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.pelravel.armuthv.R;

public final class FragmentPhoneVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView countDownTv;

  @NonNull
  public final AppCompatTextView phoneNumberTv;

  @NonNull
  public final PinEntryEditText pinEntryEt;

  @NonNull
  public final LinearLayout updatePhoneNumberContainer;

  @NonNull
  public final AppCompatTextView verificationTitleTv;

  public FragmentPhoneVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView countDownTv, @NonNull AppCompatTextView phoneNumberTv,
      @NonNull PinEntryEditText pinEntryEt, @NonNull LinearLayout updatePhoneNumberContainer,
      @NonNull AppCompatTextView verificationTitleTv) {
    this.rootView = rootView;
    this.countDownTv = countDownTv;
    this.phoneNumberTv = phoneNumberTv;
    this.pinEntryEt = pinEntryEt;
    this.updatePhoneNumberContainer = updatePhoneNumberContainer;
    this.verificationTitleTv = verificationTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // it and return the inflated root rather than the parent. Attaching is left to addView, and
    // only happens when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneVerificationBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so after a break, id names the view that was
    // not found. For example, if countDownTv and phoneNumberTv resolve but pinEntryEt does not,
    // the message names pinEntryEt and the last two IDs are never searched.
    missingId: {
      id = R.id.countDownTv;
      AppCompatTextView countDownTv = rootView.findViewById(id);
      if (countDownTv == null) {
        break missingId;
      }

      id = R.id.phoneNumberTv;
      AppCompatTextView phoneNumberTv = rootView.findViewById(id);
      if (phoneNumberTv == null) {
        break missingId;
      }

      id = R.id.pinEntryEt;
      PinEntryEditText pinEntryEt = rootView.findViewById(id);
      if (pinEntryEt == null) {
        break missingId;
      }

      id = R.id.updatePhoneNumberContainer;
      LinearLayout updatePhoneNumberContainer = rootView.findViewById(id);
      if (updatePhoneNumberContainer == null) {
        break missingId;
      }

      id = R.id.verificationTitleTv;
      AppCompatTextView verificationTitleTv = rootView.findViewById(id);
      if (verificationTitleTv == null) {
        break missingId;
      }

      // This is reached only when all five lookups returned non-null views.
      return new FragmentPhoneVerificationBinding((ConstraintLayout) rootView, countDownTv,
          phoneNumberTv, pinEntryEt, updatePhoneNumberContainer, verificationTitleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_sms_verification layout, whose root is a ConstraintLayout holding a back
 * button, a countdown text, a phone text, a PinEntryEditText and an AnimationButton. The inflate
 * overloads create the tree and hand it to bind. bind fetches the five children in the order they
 * are listed and returns a binding only if all five exist; otherwise it throws an exception that
 * names the first missing ID. The binding only keeps references and adds no behaviour to the
 * views.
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

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.pelravel.armuthv.R;
import com.pelravel.customviews.widgets.AnimationButton;

public final class FragmentSmsVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AnimationButton animationButton;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView countDown;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final PinEntryEditText pinEntry;

  public FragmentSmsVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AnimationButton animationButton, @NonNull AppCompatImageView backButton,
      @NonNull AppCompatTextView countDown, @NonNull AppCompatTextView phoneText,
      @NonNull PinEntryEditText pinEntry) {
    this.rootView = rootView;
    this.animationButton = animationButton;
    this.backButton = backButton;
    this.countDown = countDown;
    this.phoneText = phoneText;
    this.pinEntry = pinEntry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sms_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsVerificationBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // A break leaves the block with id still set to the lookup that failed, so the code after the
    // block knows which name to report.
    missingId: {
      id = R.id.animationButton;
      AnimationButton animationButton = (AnimationButton) rootView.findViewById(id);
      if (animationButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      AppCompatImageView backButton = (AppCompatImageView) rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.countDown;
      AppCompatTextView countDown = (AppCompatTextView) rootView.findViewById(id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.phoneText;
      AppCompatTextView phoneText = (AppCompatTextView) rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      // pinEntry is the last lookup, so it is reported only when the four views before it were all
      // found.
      id = R.id.pinEntry;
      PinEntryEditText pinEntry = (PinEntryEditText) rootView.findViewById(id);
      if (pinEntry == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new FragmentSmsVerificationBinding((ConstraintLayout) rootView, animationButton,
          backButton, countDown, phoneText, pinEntry);
    }
    // The numeric ID becomes a package:type/entry resource name, so the exception message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

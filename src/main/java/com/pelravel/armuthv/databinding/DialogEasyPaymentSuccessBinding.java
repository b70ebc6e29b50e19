/*
 * Binds the dialog_easy_payment_success layout: a root FrameLayout plus seven children, including
 * a check mark image. The inflate overloads create the view tree and hand it to bind, and bind
 * resolves every child by id before building the holder. Callers use getRoot to install the tree
 * and the public final fields to reach individual views.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.widgets.CTAButton;

public final class DialogEasyPaymentSuccessBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView accountBalance;

  /**
   * Image view present only in this success layout; it is looked up like the others and has to
   * exist for bind to succeed.
   */
  @NonNull
  public final AppCompatImageView checkMark;

  @NonNull
  public final AppCompatImageButton closeImageButton;

  /**
   * Uses the project's CTAButton type, so the view with this id in the layout must be that class
   * or a subclass for the assignment in bind to hold.
   */
  @NonNull
  public final CTAButton confirmBtn;

  @NonNull
  public final ConstraintLayout dialogParent;

  @NonNull
  public final AppCompatTextView dialogText;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Plain assignment of the eight references; nothing here checks them, so this constructor trusts
   * its caller the way bind does after its own checks.
   */
  public DialogEasyPaymentSuccessBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView accountBalance, @NonNull AppCompatImageView checkMark,
      @NonNull AppCompatImageButton closeImageButton, @NonNull CTAButton confirmBtn,
      @NonNull ConstraintLayout dialogParent, @NonNull AppCompatTextView dialogText,
      @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.checkMark = checkMark;
    this.closeImageButton = closeImageButton;
    this.confirmBtn = confirmBtn;
    this.dialogParent = dialogParent;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEasyPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEasyPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, since attaching is done separately
    // below; bind then works on the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_easy_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEasyPaymentSuccessBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in a fixed order, and the first null breaks out with id still set to that view's
    // id; e.g. a layout lacking checkMark fails with the checkMark name even if later views are
    // absent too.
    missingId: {
      id = R.id.accountBalance;
      AppCompatTextView accountBalance = rootView.findViewById(id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.checkMark;
      AppCompatImageView checkMark = rootView.findViewById(id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.closeImageButton;
      AppCompatImageButton closeImageButton = rootView.findViewById(id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      CTAButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialogParent;
      ConstraintLayout dialogParent = rootView.findViewById(id);
      if (dialogParent == null) {
        break missingId;
      }

      id = R.id.dialogText;
      AppCompatTextView dialogText = rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      AppCompatTextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast; a different root type fails here with
      // ClassCastException.
      return new DialogEasyPaymentSuccessBinding((FrameLayout) rootView, accountBalance, checkMark,
          closeImageButton, confirmBtn, dialogParent, dialogText, dialogTitle);
    }
    // Only reachable by a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_easy_payment_add_balance layout, adding an account balance text and a close
 * image button to the confirm-style pieces: dialog and button ConstraintLayout containers, title
 * and body text, and confirm and cancel CTAButton views. Both inflate methods end in bind, which
 * can also wrap a tree inflated elsewhere. bind resolves the eight children in a fixed order,
 * builds the binding only when every one is found, and otherwise throws naming the first missing
 * id. getRoot returns the FrameLayout root for the caller to show.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.widgets.CTAButton;

public final class DialogEasyPaymentAddBalanceBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView accountBalance;

  @NonNull
  public final ConstraintLayout buttonParent;

  @NonNull
  public final CTAButton cancelBtn;

  @NonNull
  public final AppCompatImageButton closeImageButton;

  @NonNull
  public final CTAButton confirmBtn;

  @NonNull
  public final ConstraintLayout dialogParent;

  @NonNull
  public final AppCompatTextView dialogText;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * The final fields are set once here; no view is checked for null, so callers other than bind
   * must supply real views.
   */
  public DialogEasyPaymentAddBalanceBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView accountBalance, @NonNull ConstraintLayout buttonParent,
      @NonNull CTAButton cancelBtn, @NonNull AppCompatImageButton closeImageButton,
      @NonNull CTAButton confirmBtn, @NonNull ConstraintLayout dialogParent,
      @NonNull AppCompatTextView dialogText, @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.buttonParent = buttonParent;
    this.cancelBtn = cancelBtn;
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
  public static DialogEasyPaymentAddBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a container: the root stays detached and gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEasyPaymentAddBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attaching set to false lets a non-null parent supply layout parameters only.
    // The root is added to parent by hand when attachToParent is true, and parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_easy_payment_add_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEasyPaymentAddBalanceBinding bind(@NonNull View rootView) {
    int id;
    // One exit for all lookups: a null breaks out here with id unchanged, so the failure path
    // knows which view caused it.
    missingId: {
      id = R.id.accountBalance;
      // findViewById searches the whole subtree, so accountBalance may be nested at any depth
      // under rootView.
      AppCompatTextView accountBalance = (AppCompatTextView) rootView.findViewById(id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.buttonParent;
      ConstraintLayout buttonParent = (ConstraintLayout) rootView.findViewById(id);
      if (buttonParent == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      CTAButton cancelBtn = (CTAButton) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeImageButton;
      // The cast throws ClassCastException if the view with this id is not an
      // AppCompatImageButton; a plain ImageButton would not pass.
      AppCompatImageButton closeImageButton = (AppCompatImageButton) rootView.findViewById(id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      // Like cancelBtn, this must be a CTAButton, or the cast throws ClassCastException.
      CTAButton confirmBtn = (CTAButton) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialogParent;
      ConstraintLayout dialogParent = (ConstraintLayout) rootView.findViewById(id);
      if (dialogParent == null) {
        break missingId;
      }

      id = R.id.dialogText;
      AppCompatTextView dialogText = (AppCompatTextView) rootView.findViewById(id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      AppCompatTextView dialogTitle = (AppCompatTextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even after all
      // eight children were found.
      return new DialogEasyPaymentAddBalanceBinding((FrameLayout) rootView, accountBalance,
          buttonParent, cancelBtn, closeImageButton, confirmBtn, dialogParent, dialogText,
          dialogTitle);
    }
    // Example: if the tree has every view but dialogTitle, seven lookups pass, id holds
    // R.id.dialogTitle, and the message ends with its package:id/dialogTitle form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_confirm layout: a FrameLayout root with a dialog ConstraintLayout, title and
 * body text, and confirm and cancel CTAButton views inside a button ConstraintLayout. Callers
 * inflate it through inflate or wrap an existing tree with bind. bind checks the six children one
 * by one, and construction happens only after all of them are found. getRoot returns the
 * FrameLayout root.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.widgets.CTAButton;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout buttonParent;

  @NonNull
  public final CTAButton cancelBtn;

  @NonNull
  public final CTAButton confirmBtn;

  @NonNull
  public final ConstraintLayout dialogParent;

  @NonNull
  public final AppCompatTextView dialogText;

  @NonNull
  public final AppCompatTextView dialogTitle;

  /**
   * Keeps the given references without any checks; bind is the path that guarantees they are all
   * present.
   */
  public DialogConfirmBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout buttonParent, @NonNull CTAButton cancelBtn,
      @NonNull CTAButton confirmBtn, @NonNull ConstraintLayout dialogParent,
      @NonNull AppCompatTextView dialogText, @NonNull AppCompatTextView dialogTitle) {
    this.rootView = rootView;
    this.buttonParent = buttonParent;
    this.cancelBtn = cancelBtn;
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
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root gets no parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for the root's layout parameters because attaching is
    // false here. The explicit addView below needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported when more than one view is absent, since the first
    // null ends the search.
    missingId: {
      id = R.id.buttonParent;
      ConstraintLayout buttonParent = (ConstraintLayout) rootView.findViewById(id);
      if (buttonParent == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      // The found view must be a CTAButton, or this cast throws ClassCastException.
      CTAButton cancelBtn = (CTAButton) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      CTAButton confirmBtn = (CTAButton) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialogParent;
      // dialogParent and buttonParent are distinct ids, and each must resolve to a
      // ConstraintLayout.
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

      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogConfirmBinding((FrameLayout) rootView, buttonParent, cancelBtn, confirmBtn,
          dialogParent, dialogText, dialogTitle);
    }
    // Example: if buttonParent is absent, the block ends at the first lookup and the message names
    // buttonParent in the package:id/buttonParent form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

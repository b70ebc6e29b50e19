/*
 * Binds the dialog_generic_bottom layout, whose root is a ConstraintLayout, to twelve typed
 * references: a layout Barrier, a check box and its container row, two images, title and message
 * texts, two buttons, and two further text views. inflate builds the tree from the layout resource
 * and bind resolves every child by id. bind returns a holder only if all eleven child lookups
 * succeed, and otherwise throws naming the first one missing. Every field is final and non-null
 * once bind returns.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogGenericBottomBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * A Barrier takes part in lookup like any child view, so the layout must still contain it under
   * this id or bind fails, even though it draws nothing.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatImageView dialogIv;

  @NonNull
  public final AppCompatTextView dialogMessageTv;

  @NonNull
  public final AppCompatTextView dialogTitleTv;

  /**
   * Container for the check box row; it is bound separately from checkBox, so the row and the box
   * each get their own reference.
   */
  @NonNull
  public final LinearLayout dontShowAgainView;

  @NonNull
  public final AppCompatButton negativeBtn;

  @NonNull
  public final AppCompatButton positiveBtn;

  /**
   * Typed as a plain TextView, unlike the other texts here, so the layout view with this id may be
   * any TextView subclass.
   */
  @NonNull
  public final TextView privacyPolicyTv;

  @NonNull
  public final AppCompatTextView questionItemValue;

  /**
   * Takes all twelve references in field order and stores them unchanged; bind is the caller that
   * ensures none is null.
   */
  public DialogGenericBottomBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatImageView dialogIv, @NonNull AppCompatTextView dialogMessageTv,
      @NonNull AppCompatTextView dialogTitleTv, @NonNull LinearLayout dontShowAgainView,
      @NonNull AppCompatButton negativeBtn, @NonNull AppCompatButton positiveBtn,
      @NonNull TextView privacyPolicyTv, @NonNull AppCompatTextView questionItemValue) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkBox = checkBox;
    this.closeIv = closeIv;
    this.dialogIv = dialogIv;
    this.dialogMessageTv = dialogMessageTv;
    this.dialogTitleTv = dialogTitleTv;
    this.dontShowAgainView = dontShowAgainView;
    this.negativeBtn = negativeBtn;
    this.positiveBtn = positiveBtn;
    this.privacyPolicyTv = privacyPolicyTv;
    this.questionItemValue = questionItemValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGenericBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attach, so the root stays detached and carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGenericBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent but never attaches here; when attachToParent is set, the addView
    // below does it, so the view passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.dialog_generic_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGenericBottomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Eleven lookups in a fixed order; each sets id first, so a break leaves id on the failing
    // one, e.g. a layout missing negativeBtn but with barrier through dontShowAgainView reports
    // negativeBtn.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkBox;
      AppCompatCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.dialogIv;
      AppCompatImageView dialogIv = rootView.findViewById(id);
      if (dialogIv == null) {
        break missingId;
      }

      id = R.id.dialogMessageTv;
      AppCompatTextView dialogMessageTv = rootView.findViewById(id);
      if (dialogMessageTv == null) {
        break missingId;
      }

      id = R.id.dialogTitleTv;
      AppCompatTextView dialogTitleTv = rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.dontShowAgainView;
      LinearLayout dontShowAgainView = rootView.findViewById(id);
      if (dontShowAgainView == null) {
        break missingId;
      }

      id = R.id.negativeBtn;
      AppCompatButton negativeBtn = rootView.findViewById(id);
      if (negativeBtn == null) {
        break missingId;
      }

      id = R.id.positiveBtn;
      AppCompatButton positiveBtn = rootView.findViewById(id);
      if (positiveBtn == null) {
        break missingId;
      }

      id = R.id.privacyPolicyTv;
      TextView privacyPolicyTv = rootView.findViewById(id);
      if (privacyPolicyTv == null) {
        break missingId;
      }

      id = R.id.questionItemValue;
      AppCompatTextView questionItemValue = rootView.findViewById(id);
      if (questionItemValue == null) {
        break missingId;
      }

      // Successful path only; the cast requires the root view to be a ConstraintLayout.
      return new DialogGenericBottomBinding((ConstraintLayout) rootView, barrier, checkBox, closeIv,
          dialogIv, dialogMessageTv, dialogTitleTv, dontShowAgainView, negativeBtn, positiveBtn,
          privacyPolicyTv, questionItemValue);
    }
    // id still holds the value set by the lookup that returned null, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for the dialog_ask_iban layout, a ConstraintLayout root holding holder name,
 * last-name and IBAN fields with their titles and error texts, a close image button, cancel and
 * confirm buttons, and a ConstraintLayout called buttonParent. inflate builds the tree detached,
 * adds it to the parent only on request, and hands it to bind. bind resolves all fourteen children
 * in alphabetical id order, stops at the first one that is absent and throws a
 * NullPointerException with its resource name. The fields are public and final, so callers reach
 * the views directly once the binding exists.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogAskIbanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView accountHolderLastName;

  @NonNull
  public final AppCompatEditText accountHolderLastNameEditText;

  @NonNull
  public final AppCompatTextView accountHolderName;

  @NonNull
  public final AppCompatEditText accountHolderNameEditText;

  @NonNull
  public final ConstraintLayout buttonParent;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatImageButton closeImageButton;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final AppCompatEditText ibanEditText;

  @NonNull
  public final AppCompatTextView ibanError;

  @NonNull
  public final AppCompatTextView ibanTitle;

  @NonNull
  public final AppCompatTextView lastNameError;

  @NonNull
  public final AppCompatTextView nameError;

  @NonNull
  public final AppCompatTextView questionTitle;

  /**
   * bind calls this only after every lookup returned non-null; when it is called directly, the
   * arguments are stored as given, with no checks.
   */
  public DialogAskIbanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView accountHolderLastName,
      @NonNull AppCompatEditText accountHolderLastNameEditText,
      @NonNull AppCompatTextView accountHolderName,
      @NonNull AppCompatEditText accountHolderNameEditText,
      @NonNull ConstraintLayout buttonParent, @NonNull AppCompatButton cancelBtn,
      @NonNull AppCompatImageButton closeImageButton, @NonNull AppCompatButton confirmBtn,
      @NonNull AppCompatEditText ibanEditText, @NonNull AppCompatTextView ibanError,
      @NonNull AppCompatTextView ibanTitle, @NonNull AppCompatTextView lastNameError,
      @NonNull AppCompatTextView nameError, @NonNull AppCompatTextView questionTitle) {
    this.rootView = rootView;
    this.accountHolderLastName = accountHolderLastName;
    this.accountHolderLastNameEditText = accountHolderLastNameEditText;
    this.accountHolderName = accountHolderName;
    this.accountHolderNameEditText = accountHolderNameEditText;
    this.buttonParent = buttonParent;
    this.cancelBtn = cancelBtn;
    this.closeImageButton = closeImageButton;
    this.confirmBtn = confirmBtn;
    this.ibanEditText = ibanEditText;
    this.ibanError = ibanError;
    this.ibanTitle = ibanTitle;
    this.lastNameError = lastNameError;
    this.nameError = nameError;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAskIbanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and the inflater does not apply its XML
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAskIbanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; attaching is done by addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_ask_iban, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAskIbanBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each lookup casts its result to the field's type, so a view of the wrong class under this
      // id fails with ClassCastException rather than the missing-id error.
      AppCompatTextView accountHolderLastName = (AppCompatTextView) rootView.findViewById(R.id.accountHolderLastName);
      if (accountHolderLastName == null) {
        id = R.id.accountHolderLastName;
        break missingId;
      }
      AppCompatEditText accountHolderLastNameEditText = (AppCompatEditText) rootView.findViewById(R.id.accountHolderLastNameEditText);
      if (accountHolderLastNameEditText == null) {
        id = R.id.accountHolderLastNameEditText;
        break missingId;
      }
      AppCompatTextView accountHolderName = (AppCompatTextView) rootView.findViewById(R.id.accountHolderName);
      if (accountHolderName == null) {
        id = R.id.accountHolderName;
        break missingId;
      }
      AppCompatEditText accountHolderNameEditText = (AppCompatEditText) rootView.findViewById(R.id.accountHolderNameEditText);
      if (accountHolderNameEditText == null) {
        id = R.id.accountHolderNameEditText;
        break missingId;
      }
      // buttonParent is looked up by its own id like any leaf, and the buttons after it are
      // searched from rootView, not from buttonParent.
      ConstraintLayout buttonParent = (ConstraintLayout) rootView.findViewById(R.id.buttonParent);
      if (buttonParent == null) {
        id = R.id.buttonParent;
        break missingId;
      }
      AppCompatButton cancelBtn = (AppCompatButton) rootView.findViewById(R.id.cancelBtn);
      if (cancelBtn == null) {
        id = R.id.cancelBtn;
        break missingId;
      }
      // closeImageButton sits between the two buttons in lookup order, so if both it and
      // confirmBtn are missing, the message names closeImageButton.
      AppCompatImageButton closeImageButton = (AppCompatImageButton) rootView.findViewById(R.id.closeImageButton);
      if (closeImageButton == null) {
        id = R.id.closeImageButton;
        break missingId;
      }
      AppCompatButton confirmBtn = (AppCompatButton) rootView.findViewById(R.id.confirmBtn);
      if (confirmBtn == null) {
        id = R.id.confirmBtn;
        break missingId;
      }
      // The IBAN input is checked after all holder and button views; if it alone is missing, the
      // earlier lookups have already succeeded but their results are dropped.
      AppCompatEditText ibanEditText = (AppCompatEditText) rootView.findViewById(R.id.ibanEditText);
      if (ibanEditText == null) {
        id = R.id.ibanEditText;
        break missingId;
      }
      // The error text views ibanError, lastNameError and nameError are required like the inputs;
      // a layout without any one of them cannot be bound at all.
      AppCompatTextView ibanError = (AppCompatTextView) rootView.findViewById(R.id.ibanError);
      if (ibanError == null) {
        id = R.id.ibanError;
        break missingId;
      }
      AppCompatTextView ibanTitle = (AppCompatTextView) rootView.findViewById(R.id.ibanTitle);
      if (ibanTitle == null) {
        id = R.id.ibanTitle;
        break missingId;
      }
      AppCompatTextView lastNameError = (AppCompatTextView) rootView.findViewById(R.id.lastNameError);
      if (lastNameError == null) {
        id = R.id.lastNameError;
        break missingId;
      }
      AppCompatTextView nameError = (AppCompatTextView) rootView.findViewById(R.id.nameError);
      if (nameError == null) {
        id = R.id.nameError;
        break missingId;
      }
      // questionTitle is the last check; passing it means all fourteen views exist.
      AppCompatTextView questionTitle = (AppCompatTextView) rootView.findViewById(R.id.questionTitle);
      if (questionTitle == null) {
        id = R.id.questionTitle;
        break missingId;
      }
      // The root is cast to ConstraintLayout, and the arguments follow the constructor's parameter
      // order, which matches the lookup order above.
      return new DialogAskIbanBinding((ConstraintLayout) rootView, accountHolderLastName,
          accountHolderLastNameEditText, accountHolderName, accountHolderNameEditText, buttonParent,
          cancelBtn, closeImageButton, confirmBtn, ibanEditText, ibanError, ibanTitle, lastNameError,
          nameError, questionTitle);
    }
    // getResourceName returns package:type/entry, e.g. com.pelravel.armuthv:id/ibanError, so the
    // message names the exact id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

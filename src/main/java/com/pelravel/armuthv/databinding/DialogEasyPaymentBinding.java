/*
 * Holds direct references to the root FrameLayout and eight child views of the dialog_easy_payment
 * layout, so callers reach them without repeated lookups. Either inflate overload turns the layout
 * resource into a view tree and passes it to bind. bind looks up each child by id and constructs
 * the holder only when every one is found. All fields are final and set once in the constructor,
 * so a holder stays tied to the tree it was built from.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.widgets.CTAButton;

public final class DialogEasyPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the same object getRoot returns; callers install this view, not
   * the children, into a dialog or window.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView accountBalance;

  @NonNull
  public final ConstraintLayout buttonParent;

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
   * This holder sets no adapter or entries on the spinner; filling it is left to whoever uses the
   * binding.
   */
  @NonNull
  public final AppCompatSpinner questionSpinner;

  /**
   * Stores the references exactly as given, with no lookup or null check; only bind checks that
   * each view exists, so direct callers must supply all nine themselves.
   */
  public DialogEasyPaymentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView accountBalance, @NonNull ConstraintLayout buttonParent,
      @NonNull AppCompatImageButton closeImageButton, @NonNull CTAButton confirmBtn,
      @NonNull ConstraintLayout dialogParent, @NonNull AppCompatTextView dialogText,
      @NonNull AppCompatTextView dialogTitle, @NonNull AppCompatSpinner questionSpinner) {
    this.rootView = rootView;
    this.accountBalance = accountBalance;
    this.buttonParent = buttonParent;
    this.closeImageButton = closeImageButton;
    this.confirmBtn = confirmBtn;
    this.dialogParent = dialogParent;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
    this.questionSpinner = questionSpinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEasyPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached until the
    // caller attaches it, for example as a dialog's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEasyPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root pick up layout params made for that container, while the
    // literal false keeps the inflater from attaching it; the addView below does that step, so
    // bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_easy_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEasyPaymentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the lookup that
    // failed; e.g. if accountBalance is found but buttonParent is not, id equals R.id.buttonParent
    // and the message names that entry.
    missingId: {
      id = R.id.accountBalance;
      AppCompatTextView accountBalance = rootView.findViewById(id);
      if (accountBalance == null) {
        break missingId;
      }

      id = R.id.buttonParent;
      ConstraintLayout buttonParent = rootView.findViewById(id);
      if (buttonParent == null) {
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

      id = R.id.questionSpinner;
      AppCompatSpinner questionSpinner = rootView.findViewById(id);
      if (questionSpinner == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a FrameLayout; any other root type throws
      // ClassCastException even when all eight children were found.
      return new DialogEasyPaymentBinding((FrameLayout) rootView, accountBalance, buttonParent,
          closeImageButton, confirmBtn, dialogParent, dialogText, dialogTitle, questionSpinner);
    }
    // Reached only through a break; the numeric id is turned into its full resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

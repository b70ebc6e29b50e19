/*
 * Binds the dialog_quit_questions layout: a FrameLayout root containing a ConstraintLayout, title
 * and subtitle text, and two CTAButton views from the core widgets package. inflate inflates the
 * layout and then defers to bind. bind resolves the five children by ID and throws on the first
 * missing one, so every field of a returned instance is set.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.widgets.CTAButton;

public final class DialogQuitQuestionsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CTAButton cancel;

  /**
   * dialogParent is a ConstraintLayout found by ID beneath the FrameLayout root, so it and
   * rootView refer to different views.
   */
  @NonNull
  public final ConstraintLayout dialogParent;

  @NonNull
  public final AppCompatTextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final CTAButton quit;

  public DialogQuitQuestionsBinding(@NonNull FrameLayout rootView, @NonNull CTAButton cancel,
      @NonNull ConstraintLayout dialogParent, @NonNull AppCompatTextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull CTAButton quit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogParent = dialogParent;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.quit = quit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so parent only supplies layout parameters; it is added below
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quit_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitQuestionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so the exception after the block can name
    // whichever view was absent. The cancel and quit lookups cast to CTAButton, so a plain button
    // under those IDs fails with ClassCastException.
    missingId: {
      id = R.id.cancel;
      CTAButton cancel = (CTAButton) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialogParent;
      ConstraintLayout dialogParent = (ConstraintLayout) rootView.findViewById(id);
      if (dialogParent == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      AppCompatTextView dialogSubtitle = (AppCompatTextView) rootView.findViewById(id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.quit;
      CTAButton quit = (CTAButton) rootView.findViewById(id);
      if (quit == null) {
        break missingId;
      }

      return new DialogQuitQuestionsBinding((FrameLayout) rootView, cancel, dialogParent,
          dialogSubtitle, dialogTitle, quit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_not_interested layout, a ConstraintLayout root holding a title, a list, a close
 * image button and two buttons inside a button row. inflate creates the tree from the layout
 * resource, and bind resolves the six children by id in a fixed order. It returns a holder only
 * when all are present. This holder sets no adapter or layout manager on the list; that is left to
 * the caller.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogNotInterestedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Parent of the buttons, bound on its own so callers can change the whole row apart from the
   * buttons inside it.
   */
  @NonNull
  public final ConstraintLayout buttonParent;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatImageButton closeImageButton;

  /**
   * A plain AppCompatButton here, unlike the CTAButton used under the same id name in the easy
   * payment dialogs; the type must match what this layout declares.
   */
  @NonNull
  public final AppCompatButton confirmBtn;

  /**
   * Only the view reference is held; items appear once the caller attaches an adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView questionRecycler;

  @NonNull
  public final AppCompatTextView questionTitle;

  /**
   * Assigns the six references unchanged; null checks happen only in bind.
   */
  public DialogNotInterestedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonParent, @NonNull AppCompatButton cancelBtn,
      @NonNull AppCompatImageButton closeImageButton, @NonNull AppCompatButton confirmBtn,
      @NonNull RecyclerView questionRecycler, @NonNull AppCompatTextView questionTitle) {
    this.rootView = rootView;
    this.buttonParent = buttonParent;
    this.cancelBtn = cancelBtn;
    this.closeImageButton = closeImageButton;
    this.confirmBtn = confirmBtn;
    this.questionRecycler = questionRecycler;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotInterestedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the separate addView does the attaching, and bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.dialog_not_interested, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotInterestedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each id is stored before its lookup, so when, for example, questionRecycler is missing, the
    // loop-free chain breaks with id on questionRecycler and the remaining lookup is skipped.
    missingId: {
      id = R.id.buttonParent;
      ConstraintLayout buttonParent = rootView.findViewById(id);
      if (buttonParent == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeImageButton;
      AppCompatImageButton closeImageButton = rootView.findViewById(id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      AppCompatButton confirmBtn = rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.questionRecycler;
      RecyclerView questionRecycler = rootView.findViewById(id);
      if (questionRecycler == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      AppCompatTextView questionTitle = rootView.findViewById(id);
      if (questionTitle == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other type throws ClassCastException here.
      return new DialogNotInterestedBinding((ConstraintLayout) rootView, buttonParent, cancelBtn,
          closeImageButton, confirmBtn, questionRecycler, questionTitle);
    }
    // id is the failing lookup's id, turned into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

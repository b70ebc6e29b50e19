/*
 * Holds the two buttons, the title text and the dropdown container of the dialog_cancel_job_layout
 * layout under a FrameLayout root. The inflate overloads inflate the layout and pass it to bind.
 * bind looks up the four children in turn and either returns a fully filled binding or throws
 * naming the first absent id.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogCancelJobLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final AppCompatButton cancelJob;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final LinearLayout dropdownMenuContainerLayout;

  public DialogCancelJobLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull AppCompatButton cancelJob,
      @NonNull TextView dialogTitle, @NonNull LinearLayout dropdownMenuContainerLayout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cancelJob = cancelJob;
    this.dialogTitle = dialogTitle;
    this.dropdownMenuContainerLayout = dropdownMenuContainerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelJobLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelJobLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; when attachToParent is true the root is added by
    // hand, so parent must be non-null in that case or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cancel_job_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelJobLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps to the end of this block with id left at the failing id, skipping the
    // constructor call.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = (AppCompatButton) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancelJob;
      AppCompatButton cancelJob = (AppCompatButton) rootView.findViewById(id);
      if (cancelJob == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      // The cast fails with ClassCastException only if a view with this id exists but is not a
      // TextView.
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.dropdownMenuContainerLayout;
      LinearLayout dropdownMenuContainerLayout = (LinearLayout) rootView.findViewById(id);
      if (dropdownMenuContainerLayout == null) {
        break missingId;
      }

      // rootView must be a FrameLayout, or this cast throws ClassCastException.
      return new DialogCancelJobLayoutBinding((FrameLayout) rootView, cancel, cancelJob, dialogTitle,
          dropdownMenuContainerLayout);
    }
    // Example: if dropdownMenuContainerLayout is the only absent view, the three earlier lookups
    // pass and the message names that id in the package:id/dropdownMenuContainerLayout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

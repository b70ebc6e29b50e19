/*
 * Looks up and holds the views of the dialog_cancel_job layout: a reasons RecyclerView inside a
 * NestedScrollView, a free-text reason field, an error message container, a header, a close icon
 * and send and cancel buttons in a container. Inflation goes through inflate, which always
 * finishes in bind. bind resolves all nine children in a fixed order and fails on the first one it
 * cannot find. A returned binding always has every field set, and getRoot exposes the LinearLayout
 * root.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogCancelJobBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final RecyclerView cancelJobReasonsRv;

  @NonNull
  public final NestedScrollView cancelReasonsScrollView;

  @NonNull
  public final ImageView closeDialogIv;

  @NonNull
  public final LinearLayout errorMessageContainer;

  @NonNull
  public final TextView headerDialogTv;

  @NonNull
  public final AppCompatEditText otherReasonEt;

  @NonNull
  public final AppCompatButton sendBtn;

  /**
   * Assigns each reference once; the fields are final, so a binding always points at the same
   * views for its lifetime.
   */
  public DialogCancelJobBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull AppCompatButton cancelBtn,
      @NonNull RecyclerView cancelJobReasonsRv, @NonNull NestedScrollView cancelReasonsScrollView,
      @NonNull ImageView closeDialogIv, @NonNull LinearLayout errorMessageContainer,
      @NonNull TextView headerDialogTv, @NonNull AppCompatEditText otherReasonEt,
      @NonNull AppCompatButton sendBtn) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.cancelBtn = cancelBtn;
    this.cancelJobReasonsRv = cancelJobReasonsRv;
    this.cancelReasonsScrollView = cancelReasonsScrollView;
    this.closeDialogIv = closeDialogIv;
    this.errorMessageContainer = errorMessageContainer;
    this.headerDialogTv = headerDialogTv;
    this.otherReasonEt = otherReasonEt;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCancelJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container; the root is then detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCancelJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView by hand means parent only lends its layout parameters
    // during inflation. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cancel_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCancelJobBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below, so when several views are absent the exception names only
    // the first one in this order.
    missingId: {
      id = R.id.buttonContainer;
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth of the layout, not only as direct children.
      LinearLayout buttonContainer = (LinearLayout) rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      AppCompatButton cancelBtn = (AppCompatButton) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancelJobReasonsRv;
      RecyclerView cancelJobReasonsRv = (RecyclerView) rootView.findViewById(id);
      if (cancelJobReasonsRv == null) {
        break missingId;
      }

      id = R.id.cancelReasonsScrollView;
      // Throws ClassCastException if this id belongs to a view that is not a NestedScrollView.
      NestedScrollView cancelReasonsScrollView = (NestedScrollView) rootView.findViewById(id);
      if (cancelReasonsScrollView == null) {
        break missingId;
      }

      id = R.id.closeDialogIv;
      ImageView closeDialogIv = (ImageView) rootView.findViewById(id);
      if (closeDialogIv == null) {
        break missingId;
      }

      id = R.id.errorMessageContainer;
      LinearLayout errorMessageContainer = (LinearLayout) rootView.findViewById(id);
      if (errorMessageContainer == null) {
        break missingId;
      }

      id = R.id.headerDialogTv;
      TextView headerDialogTv = (TextView) rootView.findViewById(id);
      if (headerDialogTv == null) {
        break missingId;
      }

      id = R.id.otherReasonEt;
      // Typed as AppCompatEditText, so a plain EditText under this id fails the cast.
      AppCompatEditText otherReasonEt = (AppCompatEditText) rootView.findViewById(id);
      if (otherReasonEt == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      AppCompatButton sendBtn = (AppCompatButton) rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      // Also needs rootView to be a LinearLayout; any other root type fails this cast.
      return new DialogCancelJobBinding((LinearLayout) rootView, buttonContainer, cancelBtn,
          cancelJobReasonsRv, cancelReasonsScrollView, closeDialogIv, errorMessageContainer,
          headerDialogTv, otherReasonEt, sendBtn);
    }
    // Example: if only errorMessageContainer is missing, the five earlier lookups succeed, id
    // holds R.id.errorMessageContainer, and getResourceName turns it into the
    // package:id/errorMessageContainer form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the title, subtitle, call button and send-message button of the dialog_contact_layout
 * layout under a RelativeLayout root. The inflate overloads build the view tree and pass it to
 * bind. bind finds each child by id and returns a binding only when all four exist, otherwise it
 * throws naming the missing id.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogContactLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton callButton;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatButton sendMessageButton;

  /**
   * Takes references as given; no checking happens here, only in bind.
   */
  public DialogContactLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton callButton, @NonNull TextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull AppCompatButton sendMessageButton) {
    this.rootView = rootView;
    this.callButton = callButton;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.sendMessageButton = sendMessageButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container the inflated root has no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, not by the inflater; a null parent with attachToParent true
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_contact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContactLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out to the shared error path with id holding that lookup's id.
    missingId: {
      id = R.id.callButton;
      // Throws ClassCastException if a view with this id is found but is not an AppCompatButton.
      AppCompatButton callButton = (AppCompatButton) rootView.findViewById(id);
      if (callButton == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      TextView dialogSubtitle = (TextView) rootView.findViewById(id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      AppCompatButton sendMessageButton = (AppCompatButton) rootView.findViewById(id);
      if (sendMessageButton == null) {
        break missingId;
      }

      // rootView has to be a RelativeLayout; another root type fails this cast.
      return new DialogContactLayoutBinding((RelativeLayout) rootView, callButton, dialogSubtitle,
          dialogTitle, sendMessageButton);
    }
    // Example: if callButton is absent, id is still R.id.callButton and the exception text ends
    // with its package:id/callButton form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_rate_negative_addon layout: a LinearLayout root with a divider view, an
 * EditText and a send button. Both inflate overloads finish in bind, which finds the three
 * children by ID. bind throws a NullPointerException naming the first child that is missing, so a
 * returned instance holds no null fields.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogRateNegativeAddonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View divider2;

  @NonNull
  public final EditText editText;

  @NonNull
  public final AppCompatButton send;

  public DialogRateNegativeAddonBinding(@NonNull LinearLayout rootView, @NonNull View divider2,
      @NonNull EditText editText, @NonNull AppCompatButton send) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.editText = editText;
    this.send = send;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateNegativeAddonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateNegativeAddonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only provides layout parameters; a true
    // attachToParent then adds the root explicitly and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_rate_negative_addon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateNegativeAddonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider2;
      // No cast is applied, so any View type under divider2 is accepted; only its presence is
      // checked.
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = (EditText) rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.send;
      AppCompatButton send = (AppCompatButton) rootView.findViewById(id);
      if (send == null) {
        break missingId;
      }

      return new DialogRateNegativeAddonBinding((LinearLayout) rootView, divider2, editText, send);
    }
    // id still holds the ID whose lookup returned null, so the message names that view by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the message_send_bar_layout layout, keeping its LinearLayout root and four required
 * children in final fields. Both inflate overloads inflate the layout, add it to a parent if
 * asked, and finish in bind. bind finds attachButton, editText, editTextRelativeLayout and
 * sendButton in that order and throws on the first one absent, naming its id.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class MessageSendBarLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a LinearLayout cast; any other root type throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ImageView attachButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout editTextRelativeLayout;

  @NonNull
  public final FloatingActionButton sendButton;

  public MessageSendBarLayoutBinding(@NonNull LinearLayout root, @NonNull ImageView attachButton,
      @NonNull EditText editText, @NonNull RelativeLayout editTextRelativeLayout,
      @NonNull FloatingActionButton sendButton) {
    this.root = root;
    this.attachButton = attachButton;
    this.editText = editText;
    this.editTextRelativeLayout = editTextRelativeLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageSendBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageSendBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, which bind then searches;
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.message_send_bar_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageSendBarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view that was not found. With both
    // editText and sendButton absent, editText is named, since it is checked first.
    missingId: {
      id = R.id.attachButton;
      ImageView attachButton = rootView.findViewById(id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextRelativeLayout;
      RelativeLayout editTextRelativeLayout = rootView.findViewById(id);
      if (editTextRelativeLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      FloatingActionButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      // Only reached once all four lookups have returned a view.
      return new MessageSendBarLayoutBinding((LinearLayout) rootView, attachButton, editText,
          editTextRelativeLayout, sendButton);
    }
    // Full name, for example "com.pelravel.armuthv:id/sendButton", so the error identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially filled binding is ever returned; a missing view always ends in this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

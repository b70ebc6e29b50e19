/*
 * Holds typed references to the views of the send_message_bottom_bar_send_hidden layout. It
 * exposes the same six child ids and the same field set as the plain send-message bar binding.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to the parent,
 * and then call bind. bind looks up each child in a fixed order and stops at the first absent one.
 * The root must be a ConstraintLayout and backs both rootView and sendMessageBar.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class SendMessageBottomBarSendHiddenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView attachButton;

  @NonNull
  public final AppCompatImageButton galleryButton;

  @NonNull
  public final AppCompatEditText messageEditText;

  @NonNull
  public final CardView quoteMessage;

  @NonNull
  public final AppCompatImageButton sendButton;

  @NonNull
  public final FrameLayout sendFl;

  /**
   * Points at the same ConstraintLayout as rootView; it is not a separate child.
   */
  @NonNull
  public final ConstraintLayout sendMessageBar;

  public SendMessageBottomBarSendHiddenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView attachButton, @NonNull AppCompatImageButton galleryButton,
      @NonNull AppCompatEditText messageEditText, @NonNull CardView quoteMessage,
      @NonNull AppCompatImageButton sendButton, @NonNull FrameLayout sendFl,
      @NonNull ConstraintLayout sendMessageBar) {
    this.rootView = rootView;
    this.attachButton = attachButton;
    this.galleryButton = galleryButton;
    this.messageEditText = messageEditText;
    this.quoteMessage = quoteMessage;
    this.sendButton = sendButton;
    this.sendFl = sendFl;
    this.sendMessageBar = sendMessageBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendMessageBottomBarSendHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller is left to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendMessageBottomBarSendHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment happens through addView below. If
    // attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.send_message_bottom_bar_send_hidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendMessageBottomBarSendHiddenBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each failed lookup breaks out of this block, so the return is reached only when all six
    // children were found.
    missingId: {
      id = R.id.attachButton;
      AppCompatImageView attachButton = rootView.findViewById(id);
      if (attachButton == null) {
        break missingId;
      }

      id = R.id.galleryButton;
      AppCompatImageButton galleryButton = rootView.findViewById(id);
      if (galleryButton == null) {
        break missingId;
      }

      id = R.id.messageEditText;
      AppCompatEditText messageEditText = rootView.findViewById(id);
      if (messageEditText == null) {
        break missingId;
      }

      id = R.id.quote_message;
      CardView quoteMessage = rootView.findViewById(id);
      if (quoteMessage == null) {
        break missingId;
      }

      id = R.id.sendButton;
      AppCompatImageButton sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.send_fl;
      FrameLayout sendFl = rootView.findViewById(id);
      if (sendFl == null) {
        break missingId;
      }

      // The root is cast rather than searched for; a root of another type fails with
      // ClassCastException, not with the missing-view message.
      ConstraintLayout sendMessageBar = (ConstraintLayout) rootView;

      return new SendMessageBottomBarSendHiddenBinding((ConstraintLayout) rootView, attachButton,
          galleryButton, messageEditText, quoteMessage, sendButton, sendFl, sendMessageBar);
    }
    // Reports the first missing child by resource name, e.g. a layout without quote_message fails
    // with that name even if later ids are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

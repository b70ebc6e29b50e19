/*
 * Holds typed references to the views of the send-message bar layout, so callers can reach those
 * views without looking them up by id. Both inflate overloads build the layout and then hand its
 * root to bind. Callers can also pass an already inflated root straight to bind. bind looks up six
 * children by id in a fixed order and fails fast on the first one that is absent. The root must be
 * a ConstraintLayout, and it is exposed twice, as rootView and as sendMessageBar.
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

public final class SendMessageBottomBarBinding implements ViewBinding {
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
   * This is the same object as rootView, because bind casts the root instead of finding a child.
   */
  @NonNull
  public final ConstraintLayout sendMessageBar;

  public SendMessageBottomBarBinding(@NonNull ConstraintLayout rootView,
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
  public static SendMessageBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendMessageBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, and the view is added by hand
    // afterwards, so parent only supplies layout params here. When attachToParent is true, parent
    // must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.send_message_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendMessageBottomBarBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Any break below skips the return and falls to the error path, with id still holding the id
    // that was not found.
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

      // This is a cast, not a lookup, so it never breaks out; a root that is not a
      // ConstraintLayout throws ClassCastException instead of the missing-view error.
      ConstraintLayout sendMessageBar = (ConstraintLayout) rootView;

      return new SendMessageBottomBarBinding((ConstraintLayout) rootView, attachButton,
          galleryButton, messageEditText, quoteMessage, sendButton, sendFl, sendMessageBar);
    }
    // getResourceName turns the integer id into its full resource name, so a missing send_fl is
    // reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

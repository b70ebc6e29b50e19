/*
 * Gives typed access to the views of the messages_main_layout_duplicate layout: a RecyclerView and
 * an included send-bar section exposed through its own MessageSendBarLayoutBinding. Both inflate
 * overloads end in bind, which looks up each required child by id and either builds the holder or
 * throws, naming the first id it could not find.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class MessagesMainLayoutDuplicateBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chatListView;

  @NonNull
  public final MessageSendBarLayoutBinding editTextRelativeLayout;

  public MessagesMainLayoutDuplicateBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chatListView,
      @NonNull MessageSendBarLayoutBinding editTextRelativeLayout) {
    this.rootView = rootView;
    this.chatListView = chatListView;
    this.editTextRelativeLayout = editTextRelativeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesMainLayoutDuplicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesMainLayoutDuplicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the parent only supplies layout params and inflate
    // returns the layout's own root; addView attaches it afterwards. With attachToParent true the
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.messages_main_layout_duplicate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesMainLayoutDuplicateBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labelled block it still names the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.chatListView;
      RecyclerView chatListView = rootView.findViewById(id);
      if (chatListView == null) {
        break missingId;
      }

      id = R.id.editTextRelativeLayout;
      View editTextRelativeLayout = rootView.findViewById(id);
      if (editTextRelativeLayout == null) {
        break missingId;
      }
      // The included section's root view is wrapped in its own binding instead of being kept as a
      // raw View.
      MessageSendBarLayoutBinding binding_editTextRelativeLayout = MessageSendBarLayoutBinding.bind(editTextRelativeLayout);

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new MessagesMainLayoutDuplicateBinding((RelativeLayout) rootView, chatListView,
          binding_editTextRelativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_logout_layout layout, a RelativeLayout root with two text views and two
 * buttons. inflate creates the tree and bind finds each child by id, building the holder only if
 * all four exist and throwing a NullPointerException naming the first missing one otherwise.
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

public final class DialogLogoutLayoutBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts to RelativeLayout, so the layout root must be of that
   * type.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final TextView dialogSubtitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatButton logout;

  /**
   * Stores the four children and the root as given, with no checks of its own.
   */
  public DialogLogoutLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull TextView dialogSubtitle,
      @NonNull TextView dialogTitle, @NonNull AppCompatButton logout) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogSubtitle = dialogSubtitle;
    this.dialogTitle = dialogTitle;
    this.logout = logout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attachment happens through the addView call when
    // requested.
    View root = inflater.inflate(R.layout.dialog_logout_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogoutLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups go cancel, dialogSubtitle, dialogTitle, logout, and the first null stops the search
    // with id on that view.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialogSubtitle;
      TextView dialogSubtitle = rootView.findViewById(id);
      if (dialogSubtitle == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.logout;
      AppCompatButton logout = rootView.findViewById(id);
      if (logout == null) {
        break missingId;
      }

      return new DialogLogoutLayoutBinding((RelativeLayout) rootView, cancel, dialogSubtitle,
          dialogTitle, logout);
    }
    // Only reached through a break, so id is the id of the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

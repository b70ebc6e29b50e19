/*
 * Holds typed references to the views of the dialog_bottom_info_with_recycler layout, so callers
 * can reach its buttons, close icon, three text views and chip list without repeated lookups. Both
 * inflate methods end in bind, and bind can also be called on a view tree the caller already has.
 * bind either fills every field or throws, so a built instance never has a null view. getRoot
 * hands back the LinearLayout root for use as dialog or parent content.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogBottomInfoWithRecyclerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatImageView closeIv;

  @NonNull
  public final AppCompatButton confirmBtn;

  @NonNull
  public final AppCompatTextView dialogMessageTv;

  @NonNull
  public final AppCompatTextView dialogMessageTv2;

  @NonNull
  public final AppCompatTextView dialogTitleTv;

  @NonNull
  public final RecyclerView rvChipItems;

  /**
   * Only stores references and checks nothing, so a caller other than bind must pass views from
   * one consistent tree.
   */
  public DialogBottomInfoWithRecyclerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton cancelBtn, @NonNull AppCompatImageView closeIv,
      @NonNull AppCompatButton confirmBtn, @NonNull AppCompatTextView dialogMessageTv,
      @NonNull AppCompatTextView dialogMessageTv2, @NonNull AppCompatTextView dialogTitleTv,
      @NonNull RecyclerView rvChipItems) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.closeIv = closeIv;
    this.confirmBtn = confirmBtn;
    this.dialogMessageTv = dialogMessageTv;
    this.dialogMessageTv2 = dialogMessageTv2;
    this.dialogTitleTv = dialogTitleTv;
    this.rvChipItems = rvChipItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomInfoWithRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomInfoWithRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here. A non-null parent only supplies layout parameters for the
    // root. When attachToParent is true the root is added afterwards, so parent must then be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_bottom_info_with_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomInfoWithRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup shares one failure exit: a null result breaks out of this block with id still
    // set to the failing id, which the code after the block reports.
    missingId: {
      id = R.id.cancelBtn;
      // The cast throws ClassCastException if a view with this id exists but is not an
      // AppCompatButton; a null result casts without error and is caught below.
      AppCompatButton cancelBtn = (AppCompatButton) rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.closeIv;
      AppCompatImageView closeIv = (AppCompatImageView) rootView.findViewById(id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.confirmBtn;
      AppCompatButton confirmBtn = (AppCompatButton) rootView.findViewById(id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.dialogMessageTv;
      AppCompatTextView dialogMessageTv = (AppCompatTextView) rootView.findViewById(id);
      if (dialogMessageTv == null) {
        break missingId;
      }

      id = R.id.dialogMessageTv2;
      AppCompatTextView dialogMessageTv2 = (AppCompatTextView) rootView.findViewById(id);
      if (dialogMessageTv2 == null) {
        break missingId;
      }

      id = R.id.dialogTitleTv;
      AppCompatTextView dialogTitleTv = (AppCompatTextView) rootView.findViewById(id);
      if (dialogTitleTv == null) {
        break missingId;
      }

      id = R.id.rvChipItems;
      RecyclerView rvChipItems = (RecyclerView) rootView.findViewById(id);
      if (rvChipItems == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException after all
      // seven children were found.
      return new DialogBottomInfoWithRecyclerBinding((LinearLayout) rootView, cancelBtn, closeIv,
          confirmBtn, dialogMessageTv, dialogMessageTv2, dialogTitleTv, rvChipItems);
    }
    // Example: with cancelBtn present but closeIv absent, id still holds R.id.closeIv, so the
    // message ends with a name of the form package:id/closeIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_rate_armut layout, whose root is a RelativeLayout, to nine child views. The
 * children are four LinearLayout sections, close and send buttons, a close image, an icon and a
 * title. Instances come from inflate or bind; bind resolves the children by ID in a fixed order
 * and either returns a complete holder or throws, naming the first ID not found. Holding the
 * section layouts as fields lets callers reach each section directly without further lookups.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogRateArmutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonsLayout;

  /**
   * closeButton and closeImageButton are separate views with their own IDs: the first is an
   * AppCompatButton and the second a plain ImageView.
   */
  @NonNull
  public final AppCompatButton closeButton;

  @NonNull
  public final ImageView closeImageButton;

  @NonNull
  public final LinearLayout dialogMainLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout progressBarLayout;

  @NonNull
  public final AppCompatButton sendButton;

  @NonNull
  public final LinearLayout writeReviewLayout;

  public DialogRateArmutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonsLayout, @NonNull AppCompatButton closeButton,
      @NonNull ImageView closeImageButton, @NonNull LinearLayout dialogMainLayout,
      @NonNull TextView dialogTitle, @NonNull ImageView icon,
      @NonNull LinearLayout progressBarLayout, @NonNull AppCompatButton sendButton,
      @NonNull LinearLayout writeReviewLayout) {
    this.rootView = rootView;
    this.buttonsLayout = buttonsLayout;
    this.closeButton = closeButton;
    this.closeImageButton = closeImageButton;
    this.dialogMainLayout = dialogMainLayout;
    this.dialogTitle = dialogTitle;
    this.icon = icon;
    this.progressBarLayout = progressBarLayout;
    this.sendButton = sendButton;
    this.writeReviewLayout = writeReviewLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateArmutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateArmutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only lends layout parameters; the view is
    // attached below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_armut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateArmutBinding bind(@NonNull View rootView) {
    int id;
    // The block is left at the first missing view, with id set to that view's ID. For a layout
    // lacking only sendButton, the first seven lookups succeed and the block exits with id equal
    // to R.id.sendButton.
    missingId: {
      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = (LinearLayout) rootView.findViewById(id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      AppCompatButton closeButton = (AppCompatButton) rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.closeImageButton;
      ImageView closeImageButton = (ImageView) rootView.findViewById(id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.dialogMainLayout;
      LinearLayout dialogMainLayout = (LinearLayout) rootView.findViewById(id);
      if (dialogMainLayout == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progressBarLayout;
      LinearLayout progressBarLayout = (LinearLayout) rootView.findViewById(id);
      if (progressBarLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      AppCompatButton sendButton = (AppCompatButton) rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      // The resource ID is write_review_layout in snake case while the field is camel case, so
      // renaming the layout ID means changing this reference, not the field name.
      id = R.id.write_review_layout;
      LinearLayout writeReviewLayout = (LinearLayout) rootView.findViewById(id);
      if (writeReviewLayout == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout; any other root type raises ClassCastException
      // here even after every child was found.
      return new DialogRateArmutBinding((RelativeLayout) rootView, buttonsLayout, closeButton,
          closeImageButton, dialogMainLayout, dialogTitle, icon, progressBarLayout, sendButton,
          writeReviewLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the dialog_price_settings_how_it_looks layout to fourteen typed fields: a root
 * LinearLayout plus thirteen child views. The children include text views, a RatingBar, a
 * CircleImageView from the circleimageview library and a done button. Both inflate overloads end
 * in bind, which looks up each child by ID in a fixed order and throws on the first one that is
 * absent, so a returned instance never holds a null view. Callers then configure the views
 * directly through the public final fields.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogPriceSettingsHowItLooksBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView businessName;

  @NonNull
  public final AppCompatImageView closeImageButton;

  /**
   * commentCount is a LinearLayout, not a text view, so text cannot be set on it directly;
   * commentCountText is a separate TextView bound by its own ID.
   */
  @NonNull
  public final LinearLayout commentCount;

  @NonNull
  public final AppCompatTextView commentCountText;

  @NonNull
  public final AppCompatTextView completedJobCount;

  @NonNull
  public final AppCompatButton doneButton;

  @NonNull
  public final AppCompatTextView notFinalPricesText;

  @NonNull
  public final AppCompatTextView notFinalPricesTitle;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final CircleImageView profileThumbnail;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView ratingText;

  @NonNull
  public final AppCompatTextView unit;

  /**
   * The constructor only stores references and performs no lookups or null checks, so code that
   * calls it directly must pass views that match the layout.
   */
  public DialogPriceSettingsHowItLooksBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView businessName, @NonNull AppCompatImageView closeImageButton,
      @NonNull LinearLayout commentCount, @NonNull AppCompatTextView commentCountText,
      @NonNull AppCompatTextView completedJobCount, @NonNull AppCompatButton doneButton,
      @NonNull AppCompatTextView notFinalPricesText,
      @NonNull AppCompatTextView notFinalPricesTitle, @NonNull AppCompatTextView price,
      @NonNull CircleImageView profileThumbnail, @NonNull RatingBar ratingBar,
      @NonNull AppCompatTextView ratingText, @NonNull AppCompatTextView unit) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.closeImageButton = closeImageButton;
    this.commentCount = commentCount;
    this.commentCountText = commentCountText;
    this.completedJobCount = completedJobCount;
    this.doneButton = doneButton;
    this.notFinalPricesText = notFinalPricesText;
    this.notFinalPricesTitle = notFinalPricesTitle;
    this.price = price;
    this.profileThumbnail = profileThumbnail;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceSettingsHowItLooksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes in the XML have no container to
    // produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceSettingsHowItLooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only provides layout parameters; a true
    // attachToParent then adds the root explicitly, which requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_price_settings_how_it_looks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceSettingsHowItLooksBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of field name, and each one assigns id before calling
    // findViewById, so a break leaves id set to the ID that failed. For example, a layout lacking
    // ratingBar passes the first ten checks and exits with id equal to R.id.ratingBar.
    missingId: {
      id = R.id.businessName;
      AppCompatTextView businessName = (AppCompatTextView) rootView.findViewById(id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.closeImageButton;
      AppCompatImageView closeImageButton = (AppCompatImageView) rootView.findViewById(id);
      if (closeImageButton == null) {
        break missingId;
      }

      id = R.id.commentCount;
      LinearLayout commentCount = (LinearLayout) rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.commentCountText;
      AppCompatTextView commentCountText = (AppCompatTextView) rootView.findViewById(id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.completedJobCount;
      AppCompatTextView completedJobCount = (AppCompatTextView) rootView.findViewById(id);
      if (completedJobCount == null) {
        break missingId;
      }

      id = R.id.doneButton;
      AppCompatButton doneButton = (AppCompatButton) rootView.findViewById(id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.notFinalPricesText;
      AppCompatTextView notFinalPricesText = (AppCompatTextView) rootView.findViewById(id);
      if (notFinalPricesText == null) {
        break missingId;
      }

      id = R.id.notFinalPricesTitle;
      AppCompatTextView notFinalPricesTitle = (AppCompatTextView) rootView.findViewById(id);
      if (notFinalPricesTitle == null) {
        break missingId;
      }

      id = R.id.price;
      AppCompatTextView price = (AppCompatTextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.profileThumbnail;
      // The cast assumes a CircleImageView, so a different widget type under this ID raises
      // ClassCastException instead of the missing-view error.
      CircleImageView profileThumbnail = (CircleImageView) rootView.findViewById(id);
      if (profileThumbnail == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingText;
      AppCompatTextView ratingText = (AppCompatTextView) rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.unit;
      AppCompatTextView unit = (AppCompatTextView) rootView.findViewById(id);
      if (unit == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The root cast requires a LinearLayout at
      // the top of the layout.
      return new DialogPriceSettingsHowItLooksBinding((LinearLayout) rootView, businessName,
          closeImageButton, commentCount, commentCountText, completedJobCount, doneButton,
          notFinalPricesText, notFinalPricesTitle, price, profileThumbnail, ratingBar, ratingText,
          unit);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

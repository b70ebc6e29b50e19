/*
 * Holds typed references to the opportunity-detail toolbar, a Toolbar root with a thumbnail image,
 * a title, a subtitle, a separate toolbar title and their ConstraintLayout parent. Both inflate
 * overloads inflate without attaching, optionally add the root to the parent, and then call bind.
 * bind finds four children by id in a fixed order and throws on the first one that is absent. The
 * toolbar field is the root cast to Toolbar, so it shares its object with rootView.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarOpportunityDetailBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final CircleImageView thumbnailImageToolbar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * This is the same Toolbar object as rootView.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarWithImageParent;

  public ToolbarOpportunityDetailBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatTextView subtitle, @NonNull CircleImageView thumbnailImageToolbar,
      @NonNull AppCompatTextView title, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull ConstraintLayout toolbarWithImageParent) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.thumbnailImageToolbar = thumbnailImageToolbar;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.toolbarWithImageParent = toolbarWithImageParent;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOpportunityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOpportunityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_opportunity_detail, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOpportunityDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // A break from anywhere in this block skips the return and reaches the error path, with id set
    // to the first id not found.
    missingId: {
      id = R.id.subtitle;
      AppCompatTextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.thumbnailImageToolbar;
      CircleImageView thumbnailImageToolbar = rootView.findViewById(id);
      if (thumbnailImageToolbar == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // This is the root cast, not a lookup, and it does not change id. A missing toolbar_title or
      // toolbarWithImageParent afterwards is still reported by its own id. A non-Toolbar root
      // throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarWithImageParent;
      ConstraintLayout toolbarWithImageParent = rootView.findViewById(id);
      if (toolbarWithImageParent == null) {
        break missingId;
      }

      return new ToolbarOpportunityDetailBinding((Toolbar) rootView, subtitle, thumbnailImageToolbar,
          title, toolbar, toolbarTitle, toolbarWithImageParent);
    }
    // Turns the integer id into its resource name for the message, e.g. a missing subtitle is
    // reported by that name before any later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

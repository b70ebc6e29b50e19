/*
 * Holds typed references to the quote-detail toolbar, a Toolbar root with a thumbnail, a title, a
 * subtitle and their ConstraintLayout parent. The inflate overloads inflate without attaching,
 * optionally add the root to the parent, and then call bind. bind finds the children by id in a
 * fixed order and throws on the first one that is absent. The toolbar field is the root cast to
 * Toolbar and shares its object with rootView.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToolbarQuoteDetailBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final CircleImageView thumbnailImageToolbar;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Points at the same Toolbar as rootView rather than at a child.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarWithImageParent;

  public ToolbarQuoteDetailBinding(@NonNull Toolbar rootView, @NonNull AppCompatTextView subtitle,
      @NonNull CircleImageView thumbnailImageToolbar, @NonNull AppCompatTextView title,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout toolbarWithImageParent) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.thumbnailImageToolbar = thumbnailImageToolbar;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarWithImageParent = toolbarWithImageParent;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_quote_detail, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarQuoteDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The return is reached only when all four lookups succeed; any break jumps past it to the
    // throw.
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

      // This is a cast of the root, so it cannot break out; a root of another type throws
      // ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbarWithImageParent;
      ConstraintLayout toolbarWithImageParent = rootView.findViewById(id);
      if (toolbarWithImageParent == null) {
        break missingId;
      }

      return new ToolbarQuoteDetailBinding((Toolbar) rootView, subtitle, thumbnailImageToolbar,
          title, toolbar, toolbarWithImageParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first child found missing by its resource name, e.g. thumbnailImageToolbar when
    // both it and title are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

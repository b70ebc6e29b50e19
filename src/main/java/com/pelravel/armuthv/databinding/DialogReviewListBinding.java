/*
 * Holds typed references to the views of the dialog_review_list layout so callers reach them
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind, which finds each required child by ID and only then constructs the object; bind can also
 * be called on a tree inflated elsewhere. The included loading layout is stored as its own binding
 * object rather than as a plain view. Every field is final, so the references stay tied to the one
 * tree the binding was created from.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelravel.armuthv.R;
import com.google.android.material.tabs.TabLayout;

public final class DialogReviewListBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind fills it by casting the view it
   * was given to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final View divider;

  /**
   * Built in bind from the view found under R.id.loadingLayout, so that layout's children are
   * reached through this object's fields.
   */
  @NonNull
  public final LoadingLayoutFullScreenBinding loadingLayout;

  @NonNull
  public final AppCompatImageView questionCloseIcon;

  @NonNull
  public final ViewPager reviewsPager;

  @NonNull
  public final TabLayout reviewsTabLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayout toolbar;

  public DialogReviewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIcon, @NonNull View divider,
      @NonNull LoadingLayoutFullScreenBinding loadingLayout,
      @NonNull AppCompatImageView questionCloseIcon, @NonNull ViewPager reviewsPager,
      @NonNull TabLayout reviewsTabLayout, @NonNull AppCompatTextView title,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.divider = divider;
    this.loadingLayout = loadingLayout;
    this.questionCloseIcon = questionCloseIcon;
    this.reviewsPager = reviewsPager;
    this.reviewsTabLayout = reviewsTabLayout;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout parameters from a container
    // and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and done below, so the parent only supplies layout parameters
    // here; with attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReviewListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break out of this labelled block leaves
    // id naming the view that was not found; when several are absent, lookup order decides which
    // one is reported.
    missingId: {
      id = R.id.backIcon;
      AppCompatImageView backIcon = rootView.findViewById(id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only once the view is known to exist; the nested binding then looks up that layout's
      // own children.
      LoadingLayoutFullScreenBinding binding_loadingLayout = LoadingLayoutFullScreenBinding.bind(loadingLayout);

      id = R.id.questionCloseIcon;
      AppCompatImageView questionCloseIcon = rootView.findViewById(id);
      if (questionCloseIcon == null) {
        break missingId;
      }

      id = R.id.reviewsPager;
      ViewPager reviewsPager = rootView.findViewById(id);
      if (reviewsPager == null) {
        break missingId;
      }

      id = R.id.reviewsTabLayout;
      TabLayout reviewsTabLayout = rootView.findViewById(id);
      if (reviewsTabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error below.
      return new DialogReviewListBinding((ConstraintLayout) rootView, backIcon, divider,
          binding_loadingLayout, questionCloseIcon, reviewsPager, reviewsTabLayout, title,
          toolbar);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full
    // package:type/entry name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

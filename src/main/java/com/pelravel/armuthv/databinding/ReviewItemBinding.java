/*
 * Holds typed references to the review_item layout's three text views and its RatingBar. The
 * non-deprecated bind and inflate overloads supply DataBindingUtil's default component and pass
 * the call on to the deprecated overloads. Those call ViewDataBinding's bind or inflateInternal
 * with the review_item resource id and cast the result. The concrete subclass finds the views and
 * passes them to the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ReviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView profileFirstCommentDateTv;

  @NonNull
  public final TextView profileFirstCommentNameTv;

  @NonNull
  public final TextView profileFirstCommentTv;

  @NonNull
  public final RatingBar profileRatingBar;

  /**
   * The parameters are stored one-to-one; the subclass in this package passes 0 for
   * _localFieldCount because nothing observable is bound.
   */
  public ReviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView profileFirstCommentDateTv, TextView profileFirstCommentNameTv,
      TextView profileFirstCommentTv, RatingBar profileRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileFirstCommentDateTv = profileFirstCommentDateTv;
    this.profileFirstCommentNameTv = profileFirstCommentNameTv;
    this.profileFirstCommentTv = profileFirstCommentTv;
    this.profileRatingBar = profileRatingBar;
  }

  /**
   * The view must be the root of a review_item layout, since lookup is keyed by that layout id.
   */
  public static ReviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the binding built for review_item being an instance of this class.
    return (ReviewItemBinding)bind(component, view, com.pelravel.armuthv.R.layout.review_item);
  }

  @Deprecated
  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only contributes layout parameters and
    // the inflated view is not added.
    return (ReviewItemBinding)inflateInternal(inflater, com.pelravel.armuthv.R.layout.review_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ReviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the item detached, without parent layout parameters.
    return (ReviewItemBinding)inflateInternal(inflater, com.pelravel.armuthv.R.layout.review_item, null, false, component);
  }
}

/*
 * Declares the data-binding view of the photo_item_view layout: the same two FrameLayouts and
 * image as photo_item, plus a removeImage view. The class is abstract. The static inflate and bind
 * methods pass the layout ID to ViewDataBinding, which returns the concrete binding with the
 * fields filled. Overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the overloads that take one.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class PhotoItemViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout questionContainer;

  @NonNull
  public final AppCompatImageView questionItemImage;

  @NonNull
  public final FrameLayout questionParentContainer;

  @NonNull
  public final AppCompatImageView removeImage;

  /**
   * Takes views the subclass has already located; _localFieldCount, the number of observed local
   * fields, goes unchanged to ViewDataBinding.
   */
  public PhotoItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout questionContainer, AppCompatImageView questionItemImage,
      FrameLayout questionParentContainer, AppCompatImageView removeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionContainer = questionContainer;
    this.questionItemImage = questionItemImage;
    this.questionParentContainer = questionParentContainer;
    this.removeImage = removeImage;
  }

  @NonNull
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates photo_item_view under root, attaching only when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<PhotoItemViewBinding>inflateInternal(inflater, R.layout.photo_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PhotoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached and gets no container layout params.
    return ViewDataBinding.<PhotoItemViewBinding>inflateInternal(inflater, R.layout.photo_item_view, null, false, component);
  }

  public static PhotoItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds or finds the binding for this layout ID on view. The cast holds
    // only if view is the root of a photo_item_view layout.
    return (PhotoItemViewBinding)bind(component, view, R.layout.photo_item_view);
  }
}

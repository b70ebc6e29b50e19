/*
 * Declares the data-binding view of the photo_item layout: an outer FrameLayout, an inner
 * FrameLayout and an image view. The class is abstract. The static inflate and bind methods pass
 * the layout ID to ViewDataBinding, which returns the concrete binding with these fields filled.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate.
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

public abstract class PhotoItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout questionContainer;

  @NonNull
  public final AppCompatImageView questionItemImage;

  @NonNull
  public final FrameLayout questionParentContainer;

  /**
   * Receives views the subclass has already located, with the count of observed local fields
   * passed unchanged to ViewDataBinding.
   */
  public PhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout questionContainer, AppCompatImageView questionItemImage,
      FrameLayout questionParentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionContainer = questionContainer;
    this.questionItemImage = questionItemImage;
    this.questionParentContainer = questionParentContainer;
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates photo_item under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<PhotoItemBinding>inflateInternal(inflater, R.layout.photo_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached.
    return ViewDataBinding.<PhotoItemBinding>inflateInternal(inflater, R.layout.photo_item, null, false, component);
  }

  public static PhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a photo_item layout.
    return (PhotoItemBinding)bind(component, view, R.layout.photo_item);
  }
}

/*
 * Declares the data binding class for the check mark item layout, holding its check mark image and
 * value text. Instances come from ViewDataBinding, through inflateInternal or bind with this
 * layout's id. The overloads without a component argument pass DataBindingUtil's default
 * component, so every path ends in one of the two deprecated methods that take an explicit
 * component.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class CheckMarkItemViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkMark;

  @NonNull
  public final AppCompatTextView questionItemValue;

  public CheckMarkItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkMark, AppCompatTextView questionItemValue) {
    // The component, root view and _localFieldCount go to the base class, and the two child views
    // are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkMark = checkMark;
    this.questionItemValue = questionItemValue;
  }

  @NonNull
  public static CheckMarkItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckMarkItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckMarkItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates check_mark_item_view and returns its binding, attaching to root
    // only when attachToRoot is true.
    return ViewDataBinding.<CheckMarkItemViewBinding>inflateInternal(inflater, R.layout.check_mark_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CheckMarkItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckMarkItemViewBinding>inflateInternal(inflater, R.layout.check_mark_item_view, null, false, component);
  }

  public static CheckMarkItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckMarkItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, and the cast requires view to
    // have come from check_mark_item_view.
    return (CheckMarkItemViewBinding)bind(component, view, R.layout.check_mark_item_view);
  }
}

/*
 * Declares the view fields and factories for the question_image_item data-binding layout: a
 * checkbox and a value text view. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with this layout id. The bind overloads end in ViewDataBinding.bind, leaving the choice of
 * concrete subclass to the data-binding library. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.customviews.R;

public abstract class QuestionImageItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatTextView questionItemValue;

  /**
   * Passes the component, root and observable-field count up to ViewDataBinding and keeps the two
   * resolved views.
   */
  public QuestionImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatTextView questionItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.questionItemValue = questionItemValue;
  }

  @NonNull
  public static QuestionImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the (inflater, component) overload, which uses a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even with attachToRoot false, root supplies the layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionImageItemBinding>inflateInternal(
        inflater, R.layout.question_image_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuestionImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the result is detached.
    return ViewDataBinding.<QuestionImageItemBinding>inflateInternal(
        inflater, R.layout.question_image_item, null, false, component);
  }

  public static QuestionImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from question_image_item.
    return (QuestionImageItemBinding)bind(component, view, R.layout.question_image_item);
  }
}

/*
 * Declares the view fields and static factories for the dropdown_with_question data-binding
 * layout: a spinner plus a title and a subtitle text view. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding.bind, so the data-binding library decides which concrete subclass is built.
 * Overloads lacking a component fill in DataBindingUtil's default.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.customviews.R;

public abstract class DropdownWithQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner questionSpinner;

  @NonNull
  public final TextView questionSubtitle;

  @NonNull
  public final TextView questionTitle;

  /**
   * Forwards the component, root and observable-field count to ViewDataBinding, then keeps the
   * three views the subclass resolved.
   */
  public DropdownWithQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner questionSpinner, TextView questionSubtitle, TextView questionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionSpinner = questionSpinner;
    this.questionSubtitle = questionSubtitle;
    this.questionTitle = questionTitle;
  }

  @NonNull
  public static DropdownWithQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the (inflater, component) overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DropdownWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DropdownWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DropdownWithQuestionBinding>inflateInternal(
        inflater, R.layout.dropdown_with_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DropdownWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned binding's root is detached.
    return ViewDataBinding.<DropdownWithQuestionBinding>inflateInternal(
        inflater, R.layout.dropdown_with_question, null, false, component);
  }

  public static DropdownWithQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownWithQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from dropdown_with_question.
    return (DropdownWithQuestionBinding)bind(component, view, R.layout.dropdown_with_question);
  }
}

/*
 * Declares the view fields and static factories for the checkbox_with_question data-binding
 * layout: a RecyclerView plus a title and a subtitle text view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding.bind, so the concrete subclass that gets built is picked by the data-binding
 * library rather than here. Overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravel.customviews.R;

public abstract class CheckboxWithQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView questionItemRecycler;

  @NonNull
  public final TextView questionSubtitle;

  @NonNull
  public final TextView questionTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
   * tracks. The views arrive already resolved from the layout.
   */
  public CheckboxWithQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView questionItemRecycler, TextView questionSubtitle, TextView questionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionItemRecycler = questionItemRecycler;
    this.questionSubtitle = questionSubtitle;
    this.questionTitle = questionTitle;
  }

  @NonNull
  public static CheckboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckboxWithQuestionBinding>inflateInternal(
        inflater, R.layout.checkbox_with_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CheckboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckboxWithQuestionBinding>inflateInternal(
        inflater, R.layout.checkbox_with_question, null, false, component);
  }

  public static CheckboxWithQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckboxWithQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast, so the view must have been inflated from
    // checkbox_with_question for the cast to hold.
    return (CheckboxWithQuestionBinding)bind(component, view, R.layout.checkbox_with_question);
  }
}

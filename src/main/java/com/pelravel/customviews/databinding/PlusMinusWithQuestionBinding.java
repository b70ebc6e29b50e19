/*
 * Declares the view fields and factories for the plus_minus_with_question data-binding layout. The
 * layout holds a quantity text, decrement and increment floating action buttons, a title, a
 * subtitle and a unit text. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with this layout id, and every bind overload into ViewDataBinding.bind. The data-binding library
 * therefore picks the concrete subclass. Overloads without a component supply DataBindingUtil's
 * default.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.customviews.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class PlusMinusWithQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView questionQuantity;

  @NonNull
  public final FloatingActionButton questionQuantityDecrement;

  @NonNull
  public final FloatingActionButton questionQuantityIncrement;

  @NonNull
  public final TextView questionSubtitle;

  @NonNull
  public final TextView questionTitle;

  @NonNull
  public final AppCompatTextView questionUnit;

  /**
   * Parameters follow the field order, not the layout's slot order, so a subclass must pass each
   * view to its matching name. Swapping the two FloatingActionButton arguments would still compile
   * and would silently exchange increment and decrement.
   */
  public PlusMinusWithQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView questionQuantity, FloatingActionButton questionQuantityDecrement,
      FloatingActionButton questionQuantityIncrement, TextView questionSubtitle,
      TextView questionTitle, AppCompatTextView questionUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionQuantity = questionQuantity;
    this.questionQuantityDecrement = questionQuantityDecrement;
    this.questionQuantityIncrement = questionQuantityIncrement;
    this.questionSubtitle = questionSubtitle;
    this.questionTitle = questionTitle;
    this.questionUnit = questionUnit;
  }

  @NonNull
  public static PlusMinusWithQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the (inflater, component) overload, which inflates with a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlusMinusWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view's layout params come from root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PlusMinusWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlusMinusWithQuestionBinding>inflateInternal(
        inflater, R.layout.plus_minus_with_question, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PlusMinusWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached.
    return ViewDataBinding.<PlusMinusWithQuestionBinding>inflateInternal(
        inflater, R.layout.plus_minus_with_question, null, false, component);
  }

  public static PlusMinusWithQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlusMinusWithQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from plus_minus_with_question.
    return (PlusMinusWithQuestionBinding)bind(component, view, R.layout.plus_minus_with_question);
  }
}

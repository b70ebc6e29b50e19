/*
 * Holds typed references to the four views of the question_credit_card_item layout: a check box,
 * two image views and a text view. The static bind and inflate methods are the entry points. The
 * non-deprecated overloads fill in DataBindingUtil's default component and pass the call on to the
 * deprecated overloads. Those call ViewDataBinding's bind or inflateInternal with this layout's
 * resource id and cast the result, while the concrete subclass supplies the view references
 * through the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QuestionCreditCardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView creditCardIcon;

  @NonNull
  public final AppCompatImageView deleteIcon;

  @NonNull
  public final AppCompatTextView questionItemValue;

  /**
   * Views are received already found and cast by the subclass; _localFieldCount goes straight to
   * ViewDataBinding, and the subclass in this package passes 0 because the layout observes no
   * fields.
   */
  public QuestionCreditCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBox, AppCompatImageView creditCardIcon, AppCompatImageView deleteIcon,
      AppCompatTextView questionItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.creditCardIcon = creditCardIcon;
    this.deleteIcon = deleteIcon;
    this.questionItemValue = questionItemValue;
  }

  /**
   * The view must be the root of a question_credit_card_item layout, because the lookup is keyed
   * by that layout's resource id.
   */
  public static QuestionCreditCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionCreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionCreditCardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id being an instance of this class.
    return (QuestionCreditCardItemBinding)bind(component, view, com.pelravel.armuthv.R.layout.question_credit_card_item);
  }

  @Deprecated
  @NonNull
  public static QuestionCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the new view stays detached.
    return (QuestionCreditCardItemBinding)inflateInternal(inflater, com.pelravel.armuthv.R.layout.question_credit_card_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuestionCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached, with no parent layout
    // parameters applied.
    return (QuestionCreditCardItemBinding)inflateInternal(inflater, com.pelravel.armuthv.R.layout.question_credit_card_item, null, false, component);
  }
}

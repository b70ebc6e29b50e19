/*
 * Declares the data-binding class for the textbox_with_question layout, with final fields for its
 * edit text, subtitle and title views. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind, using R.layout.textbox_with_question. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). Because this class is
 * abstract, concrete instances come from a subclass.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.customviews.R;

public abstract class TextboxWithQuestionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText questionEditText;

  @NonNull
  public final TextView questionSubtitle;

  @NonNull
  public final TextView questionTitle;

  /**
   * The binding component, root view and local field count go to ViewDataBinding, and the three
   * views are kept in final fields for callers.
   */
  public TextboxWithQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText questionEditText, TextView questionSubtitle, TextView questionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionEditText = questionEditText;
    this.questionSubtitle = questionSubtitle;
    this.questionTitle = questionTitle;
  }

  @NonNull
  public static TextboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that do not supply a component get the default one, so any component set through
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TextboxWithQuestionBinding>inflateInternal(inflater, R.layout.textbox_with_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextboxWithQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<TextboxWithQuestionBinding>inflateInternal(inflater, R.layout.textbox_with_question, null, false, component);
  }

  public static TextboxWithQuestionBinding bind(@NonNull View view) {
    // Same default-component rule as the inflate overloads: only the deprecated overload lets the
    // caller choose the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextboxWithQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextboxWithQuestionBinding)bind(component, view, R.layout.textbox_with_question);
  }
}

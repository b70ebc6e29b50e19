/*
 * Declares the data-binding contract for the add-card item as final non-null fields. These cover a
 * checkbox, the card number, expiry and CVC inputs with their labels, a card image and a value
 * text. The class is abstract; AddNewCardItemBindingImpl is the subclass that supplies the views
 * to this constructor. Every inflate and bind overload is keyed by R.layout.add_new_card_item and
 * goes through the data binding library's inflateInternal or ViewDataBinding.bind. The
 * non-deprecated overloads pass the library's default component.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class AddNewCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addCreditCardParent;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatEditText creditCardEditText;

  @NonNull
  public final AppCompatImageView creditCardImageView;

  @NonNull
  public final AppCompatTextView creditCardText;

  @NonNull
  public final AppCompatEditText cvcEditText;

  @NonNull
  public final AppCompatTextView cvcText;

  @NonNull
  public final AppCompatEditText monthYearEditText;

  @NonNull
  public final AppCompatTextView monthYearText;

  @NonNull
  public final AppCompatTextView questionItemValue;

  /**
   * Hands the binding component, the root view and the count of observed local fields to
   * ViewDataBinding, then stores the child views. The subclass passes zero for that count.
   */
  public AddNewCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addCreditCardParent, AppCompatCheckBox checkBox,
      AppCompatEditText creditCardEditText, AppCompatImageView creditCardImageView,
      AppCompatTextView creditCardText, AppCompatEditText cvcEditText, AppCompatTextView cvcText,
      AppCompatEditText monthYearEditText, AppCompatTextView monthYearText,
      AppCompatTextView questionItemValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCreditCardParent = addCreditCardParent;
    this.checkBox = checkBox;
    this.creditCardEditText = creditCardEditText;
    this.creditCardImageView = creditCardImageView;
    this.creditCardText = creditCardText;
    this.cvcEditText = cvcEditText;
    this.cvcText = cvcText;
    this.monthYearEditText = monthYearEditText;
    this.monthYearText = monthYearText;
    this.questionItemValue = questionItemValue;
  }

  /**
   * Uses DataBindingUtil.getDefaultComponent, which is null unless a default component was set
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static AddNewCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the deprecated four-argument form, with the default component filled in.
   */
  @NonNull
  public static AddNewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddNewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is generic, so no cast is needed here.
    return inflateInternal(inflater, R.layout.add_new_card_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddNewCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated item is not attached to any view.
    return (AddNewCardItemBinding)inflateInternal(inflater, R.layout.add_new_card_item, null, false, component);
  }

  public static AddNewCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddNewCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view.
    return (AddNewCardItemBinding)bind(component, view, R.layout.add_new_card_item);
  }
}

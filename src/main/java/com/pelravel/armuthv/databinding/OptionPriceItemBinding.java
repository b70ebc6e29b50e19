/*
 * Declares the data-binding view of the option_price_item layout: a starting-price label, an
 * editable amount field and the currency label beside it. The class is abstract. Its static
 * inflate and bind methods hand the layout ID to ViewDataBinding, which returns the concrete
 * binding with these fields filled. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the overloads that take one.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class OptionPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText startingPriceAmountInput;

  @NonNull
  public final AppCompatTextView startingPriceAmountInputCurrencyText;

  @NonNull
  public final AppCompatTextView startingPriceText;

  /**
   * Receives views the subclass has already located; _localFieldCount, the number of observed
   * local fields, goes unchanged to ViewDataBinding.
   */
  public OptionPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText startingPriceAmountInput,
      AppCompatTextView startingPriceAmountInputCurrencyText,
      AppCompatTextView startingPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startingPriceAmountInput = startingPriceAmountInput;
    this.startingPriceAmountInputCurrencyText = startingPriceAmountInputCurrencyText;
    this.startingPriceText = startingPriceText;
  }

  @NonNull
  public static OptionPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates option_price_item under root, attaching it only when attachToRoot
    // is true, and returns the binding cast to this type.
    return ViewDataBinding.<OptionPriceItemBinding>inflateInternal(inflater, R.layout.option_price_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OptionPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without a container's layout
    // params.
    return ViewDataBinding.<OptionPriceItemBinding>inflateInternal(inflater, R.layout.option_price_item, null, false, component);
  }

  public static OptionPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds or finds the binding for this layout ID on view. The cast holds
    // only if view is the root of an option_price_item layout.
    return (OptionPriceItemBinding)bind(component, view, R.layout.option_price_item);
  }
}

/*
 * Declares the data-binding holder for the no_option_price_setting_item layout, exposing an edit
 * text for a starting price, its currency text and a label. Every inflate and bind overload ends
 * in ViewDataBinding's inflateInternal or bind with this layout id, which yields the concrete
 * subclass. Overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class NoOptionPriceSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText startingPriceAmountInput;

  @NonNull
  public final AppCompatTextView startingPriceAmountInputCurrencyText;

  @NonNull
  public final AppCompatTextView startingPriceText;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The three views
   * arrive already resolved by the subclass constructor.
   */
  public NoOptionPriceSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText startingPriceAmountInput,
      AppCompatTextView startingPriceAmountInputCurrencyText, AppCompatTextView startingPriceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startingPriceAmountInput = startingPriceAmountInput;
    this.startingPriceAmountInputCurrencyText = startingPriceAmountInputCurrencyText;
    this.startingPriceText = startingPriceText;
  }

  @NonNull
  public static NoOptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, so both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoOptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal honours attachToRoot as given and returns the binding for the layout id. The
    // type argument only fixes the return type.
    return ViewDataBinding.<NoOptionPriceSettingItemBinding>inflateInternal(inflater, R.layout.no_option_price_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoOptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoOptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view tree is created detached, and the caller
    // must add it somewhere.
    return ViewDataBinding.<NoOptionPriceSettingItemBinding>inflateInternal(inflater, R.layout.no_option_price_setting_item, null, false, component);
  }

  public static NoOptionPriceSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoOptionPriceSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, so that bind
    // produces this binding type.
    return (NoOptionPriceSettingItemBinding)bind(component, view, R.layout.no_option_price_setting_item);
  }
}

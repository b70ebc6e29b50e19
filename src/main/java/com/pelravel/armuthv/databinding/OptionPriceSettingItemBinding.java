/*
 * Declares the data-binding view of the option_price_setting_item layout: a question title text
 * and a RecyclerView for price options. The class is abstract. The static inflate and bind methods
 * pass the layout ID to ViewDataBinding, which returns the concrete binding with both fields
 * filled. Overloads lacking a component argument supply DataBindingUtil's default component and
 * delegate to the overloads that take one.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravel.armuthv.R;

public abstract class OptionPriceSettingItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView priceOptionSettingsRecycler;

  @NonNull
  public final AppCompatTextView startingPriceQuestionTitle;

  /**
   * Takes views the subclass has already located; _localFieldCount, the number of observed local
   * fields, goes unchanged to ViewDataBinding.
   */
  public OptionPriceSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView priceOptionSettingsRecycler,
      AppCompatTextView startingPriceQuestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceOptionSettingsRecycler = priceOptionSettingsRecycler;
    this.startingPriceQuestionTitle = startingPriceQuestionTitle;
  }

  @NonNull
  public static OptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates option_price_setting_item under root, attaching only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<OptionPriceSettingItemBinding>inflateInternal(inflater, R.layout.option_price_setting_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OptionPriceSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without container layout params.
    return ViewDataBinding.<OptionPriceSettingItemBinding>inflateInternal(inflater, R.layout.option_price_setting_item, null, false, component);
  }

  public static OptionPriceSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionPriceSettingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an option_price_setting_item layout.
    return (OptionPriceSettingItemBinding)bind(component, view, R.layout.option_price_setting_item);
  }
}

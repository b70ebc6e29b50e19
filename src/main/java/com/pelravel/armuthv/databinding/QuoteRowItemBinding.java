/*
 * Holds typed references to the views of the quote_row_item layout. Besides two LinearLayouts,
 * three text views and an image view, it keeps a nested ReservationDateRemainingDaysBinding for an
 * included sub-layout. The non-deprecated bind and inflate overloads add DataBindingUtil's default
 * component and pass the call on to the deprecated overloads. Those call ViewDataBinding's bind or
 * inflateInternal with the quote_row_item resource id and cast the result, while the concrete
 * subclass fills the fields through the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class QuoteRowItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callRootView;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final LinearLayout customerNameRoot;

  @NonNull
  public final AppCompatImageView isReadIcon;

  @NonNull
  public final AppCompatTextView jobDetailText;

  @NonNull
  public final AppCompatTextView jobTitle;

  /**
   * Exposes the included layout as its own binding, so its clock icon and text view are reached
   * through this field rather than directly.
   */
  @NonNull
  public final ReservationDateRemainingDaysBinding remainingDaysRoot;

  /**
   * The parameters are assigned one-to-one; remainingDaysRoot arrives already bound by the
   * subclass.
   */
  public QuoteRowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callRootView, AppCompatTextView customerName, LinearLayout customerNameRoot,
      AppCompatImageView isReadIcon, AppCompatTextView jobDetailText, AppCompatTextView jobTitle,
      ReservationDateRemainingDaysBinding remainingDaysRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callRootView = callRootView;
    this.customerName = customerName;
    this.customerNameRoot = customerNameRoot;
    this.isReadIcon = isReadIcon;
    this.jobDetailText = jobDetailText;
    this.jobTitle = jobTitle;
    this.remainingDaysRoot = remainingDaysRoot;
  }

  /**
   * The view has to be the root of a quote_row_item layout, because lookup uses that layout id.
   */
  public static QuoteRowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuoteRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuoteRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuoteRowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding built for quote_row_item is this class.
    return (QuoteRowItemBinding)bind(component, view, com.pelravel.armuthv.R.layout.quote_row_item);
  }

  @Deprecated
  @NonNull
  public static QuoteRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; with false, root only
    // supplies layout parameters.
    return (QuoteRowItemBinding)inflateInternal(inflater, com.pelravel.armuthv.R.layout.quote_row_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static QuoteRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the row is inflated on its own, with no parent layout
    // parameters.
    return (QuoteRowItemBinding)inflateInternal(inflater, com.pelravel.armuthv.R.layout.quote_row_item, null, false, component);
  }
}

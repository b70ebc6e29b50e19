/*
 * Abstract data-binding class for progressbar_layout_with_databinding, exposing the LinearLayout
 * progressBar1 and a bindable, nullable Boolean showLoader. The static inflate and bind methods
 * delegate to ViewDataBinding with this layout id, using DataBindingUtil's default component when
 * none is given. The concrete subclass implements setShowLoader and applies the value to the view.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class ProgressbarLayoutWithDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout progressBar1;

  /**
   * Null until a value is set; the getter returns it unchanged, and the implementation unboxes
   * null as false when binding.
   */
  @Bindable
  public Boolean mShowLoader;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the implementation
   * passes 0.
   */
  public ProgressbarLayoutWithDatabindingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout progressBar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
  }

  /**
   * Implementations must store the value and request a rebind so the view reflects it.
   */
  public abstract void setShowLoader(@Nullable Boolean showLoader);

  @Nullable
  public Boolean getShowLoader() {
    return mShowLoader;
  }

  @NonNull
  public static ProgressbarLayoutWithDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressbarLayoutWithDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressbarLayoutWithDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach false, so the layout is inflated detached.
    return ViewDataBinding.<ProgressbarLayoutWithDatabindingBinding>inflateInternal(inflater, R.layout.progressbar_layout_with_databinding, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ProgressbarLayoutWithDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so the inflation decides whether the views join
    // root.
    return ViewDataBinding.<ProgressbarLayoutWithDatabindingBinding>inflateInternal(inflater, R.layout.progressbar_layout_with_databinding, root, attachToRoot, component);
  }

  public static ProgressbarLayoutWithDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressbarLayoutWithDatabindingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's bind resolves the binding for this layout id on the view; the result is
    // cast to this type.
    return (ProgressbarLayoutWithDatabindingBinding)bind(component, view, R.layout.progressbar_layout_with_databinding);
  }
}

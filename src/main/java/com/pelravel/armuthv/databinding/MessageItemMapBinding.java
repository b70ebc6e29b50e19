/*
 * Holds typed references to the views of the message_item_map layout and provides static entry
 * points that inflate that layout or attach to a view already inflated from it. Each inflate and
 * bind overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the work to ViewDataBinding, which
 * builds the binding for the layout id. The four view fields are final and set once by the
 * constructor.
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

import com.pelravel.armuthv.R;
import com.pelravel.components.manager.map.HuaweiGoogleMapView;

public abstract class MessageItemMapBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout messageLl;

  @NonNull
  public final HuaweiGoogleMapView messageMap;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvTime;

  public MessageItemMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout messageLl, HuaweiGoogleMapView messageMap, AppCompatImageView statusIcon,
      AppCompatTextView tvTime) {
    // _localFieldCount is forwarded unchanged; MessageItemMapBindingImpl passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.messageLl = messageLl;
    this.messageMap = messageMap;
    this.statusIcon = statusIcon;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MessageItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the inflated root, and attachToParent decides whether
    // the root is also added to that parent.
    return ViewDataBinding.<MessageItemMapBinding>inflateInternal(inflater, R.layout.message_item_map, parent, attachToParent, component);
  }

  @NonNull
  public static MessageItemMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no parent layout params and stays detached
    // until the caller adds it.
    return ViewDataBinding.<MessageItemMapBinding>inflateInternal(inflater, R.layout.message_item_map, null, false, component);
  }

  public static MessageItemMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from the
    // message_item_map layout.
    return (MessageItemMapBinding)bind(component, view, R.layout.message_item_map);
  }
}

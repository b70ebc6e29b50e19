/*
 * Holds typed, non-null references to the views of the message_item_auto_message layout, plus
 * static factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in ViewDataBinding.bind. Either way the
 * data-binding library builds the concrete subclass, which fills the four final fields through the
 * constructor. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class MessageItemAutoMessageBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, like the other three view fields.
   */
  @NonNull
  public final AppCompatImageView chatIcon;

  @NonNull
  public final ConstraintLayout messageLl;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvMessageTitle;

  /**
   * Passes the component, root view and local field count to ViewDataBinding, then stores the four
   * views, which the caller has already cast from the mapped bindings array.
   */
  public MessageItemAutoMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView chatIcon, ConstraintLayout messageLl, AppCompatTextView tvMessage,
      AppCompatTextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatIcon = chatIcon;
    this.messageLl = messageLl;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static MessageItemAutoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so a component installed through DataBindingUtil applies
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemAutoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageItemAutoMessageBinding>inflateInternal(inflater, R.layout.message_item_auto_message, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemAutoMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemAutoMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that gets no layout params
    // from a parent.
    return ViewDataBinding.<MessageItemAutoMessageBinding>inflateInternal(inflater, R.layout.message_item_auto_message, null, false, component);
  }

  public static MessageItemAutoMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemAutoMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of message_item_auto_message; the layout id
    // tells the library which binding to build.
    return (MessageItemAutoMessageBinding)bind(component, view, R.layout.message_item_auto_message);
  }
}

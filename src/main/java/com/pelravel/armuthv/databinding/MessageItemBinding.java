/*
 * Gives typed access to the four views of the message_item layout and the static ways to obtain
 * them. The inflate overloads create the view tree through ViewDataBinding.inflateInternal with
 * R.layout.message_item. The bind overloads wrap an existing tree through ViewDataBinding.bind. In
 * both cases the library supplies the concrete subclass, whose constructor fills messageLl,
 * statusIcon, tvMessage and tvTime. Overloads that omit the component pass the default one from
 * DataBindingUtil.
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

public abstract class MessageItemBinding extends ViewDataBinding {
  /**
   * Non-null once construction finishes; all four view fields are final and set only in the
   * constructor.
   */
  @NonNull
  public final LinearLayout messageLl;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The subclass passes the views in this parameter order, so swapping two parameters of the same
   * type would silently bind the wrong view.
   */
  public MessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout messageLl, AppCompatImageView statusIcon, AppCompatTextView tvMessage,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageLl = messageLl;
    this.statusIcon = statusIcon;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the caller's parent and attach flag, and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent, if given, supplies layout params; attachToRoot decides whether the root is added
    // to it.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<MessageItemBinding>inflateInternal(inflater, R.layout.message_item, null, false, component);
  }

  public static MessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of message_item, otherwise the cast or the lookup fails.
    return (MessageItemBinding)bind(component, view, R.layout.message_item);
  }
}

/*
 * Offers typed references to the four views of message_item_image, namely messageFl, messageIv,
 * statusIcon and tvTime, along with factory methods. inflate builds the tree through
 * ViewDataBinding.inflateInternal with R.layout.message_item_image. bind attaches to an existing
 * tree through ViewDataBinding.bind. Either path yields the library's concrete subclass, which
 * fills the fields through the constructor. Calls without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravel.armuthv.R;

public abstract class MessageItemImageBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction; none of the view fields changes for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout messageFl;

  @NonNull
  public final AppCompatImageView messageIv;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * messageIv and statusIcon share a type, so their parameter positions are what keeps the two
   * image views apart.
   */
  public MessageItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout messageFl, AppCompatImageView messageIv, AppCompatImageView statusIcon,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageFl = messageFl;
    this.messageIv = messageIv;
    this.statusIcon = statusIcon;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MessageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params; the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<MessageItemImageBinding>inflateInternal(inflater, R.layout.message_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and continues to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root unattached and without parent layout params.
    return ViewDataBinding.<MessageItemImageBinding>inflateInternal(inflater, R.layout.message_item_image, null, false, component);
  }

  public static MessageItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of message_item_image; the result is cast to this type.
    return (MessageItemImageBinding)bind(component, view, R.layout.message_item_image);
  }
}

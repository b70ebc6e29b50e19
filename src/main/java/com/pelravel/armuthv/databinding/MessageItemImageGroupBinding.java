/*
 * Exposes the twelve views of message_item_image_group, along with the usual inflate and bind
 * factories. The views are four image views numbered 0 to 3, three status icons and three time
 * texts numbered 0 to 2, an image count text, and the ConstraintLayout messageCl. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.message_item_image_group, and
 * every bind overload reaches ViewDataBinding.bind. The concrete subclass built by the library
 * then passes all twelve views to the constructor. Omitting the component argument selects
 * DataBindingUtil.getDefaultComponent().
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

public abstract class MessageItemImageGroupBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so it stays bound to the same view
   * for the life of this object.
   */
  @NonNull
  public final AppCompatTextView imageCount;

  @NonNull
  public final ConstraintLayout messageCl;

  /**
   * The four image views are separate fields rather than an array; code that picks one by index
   * must switch over the names.
   */
  @NonNull
  public final AppCompatImageView messageIv0;

  @NonNull
  public final AppCompatImageView messageIv1;

  @NonNull
  public final AppCompatImageView messageIv2;

  @NonNull
  public final AppCompatImageView messageIv3;

  /**
   * The numbered icons and times pair by suffix: statusIcon0 with tvTime0, and so on up to 2.
   * There is no fourth pair for messageIv3.
   */
  @NonNull
  public final AppCompatImageView statusIcon0;

  @NonNull
  public final AppCompatImageView statusIcon1;

  @NonNull
  public final AppCompatImageView statusIcon2;

  @NonNull
  public final AppCompatTextView tvTime0;

  @NonNull
  public final AppCompatTextView tvTime1;

  @NonNull
  public final AppCompatTextView tvTime2;

  /**
   * Nine parameters share the AppCompatImageView type and four share AppCompatTextView, so only
   * position tells them apart; the subclass must match this order exactly.
   */
  public MessageItemImageGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView imageCount, ConstraintLayout messageCl,
      AppCompatImageView messageIv0, AppCompatImageView messageIv1, AppCompatImageView messageIv2,
      AppCompatImageView messageIv3, AppCompatImageView statusIcon0, AppCompatImageView statusIcon1,
      AppCompatImageView statusIcon2, AppCompatTextView tvTime0, AppCompatTextView tvTime1,
      AppCompatTextView tvTime2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCount = imageCount;
    this.messageCl = messageCl;
    this.messageIv0 = messageIv0;
    this.messageIv1 = messageIv1;
    this.messageIv2 = messageIv2;
    this.messageIv3 = messageIv3;
    this.statusIcon0 = statusIcon0;
    this.statusIcon1 = statusIcon1;
    this.statusIcon2 = statusIcon2;
    this.tvTime0 = tvTime0;
    this.tvTime1 = tvTime1;
    this.tvTime2 = tvTime2;
  }

  @NonNull
  public static MessageItemImageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then uses the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemImageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it supplies layout params, and attachToRoot decides whether the view is
    // added to it.
    return ViewDataBinding.<MessageItemImageGroupBinding>inflateInternal(inflater, R.layout.message_item_image_group, root, attachToRoot, component);
  }

  @NonNull
  public static MessageItemImageGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MessageItemImageGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller receives an unattached root.
    return ViewDataBinding.<MessageItemImageGroupBinding>inflateInternal(inflater, R.layout.message_item_image_group, null, false, component);
  }

  public static MessageItemImageGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageItemImageGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of message_item_image_group for the cast and the lookup to
    // succeed.
    return (MessageItemImageGroupBinding)bind(component, view, R.layout.message_item_image_group);
  }
}

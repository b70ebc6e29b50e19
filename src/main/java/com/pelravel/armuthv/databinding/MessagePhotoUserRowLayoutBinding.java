/*
 * Binds the message_photo_user_row_layout layout to a class with one final field per required view
 * plus its RelativeLayout root. Callers either inflate the layout through one of the two inflate
 * methods or pass an existing root to bind. Both paths end in bind, which finds the five children
 * in a set order and fails on the first one that is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.components.manager.map.HuaweiGoogleMapView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MessagePhotoUserRowLayoutBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a RelativeLayout cast; any other root type raises
   * ClassCastException there.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final HuaweiGoogleMapView mapImageView;

  @NonNull
  public final CircleImageView thumbnailImage;

  public MessagePhotoUserRowLayoutBinding(@NonNull RelativeLayout root,
      @NonNull TextView commentTv, @NonNull TextView dateTv, @NonNull ImageView imageView,
      @NonNull HuaweiGoogleMapView mapImageView, @NonNull CircleImageView thumbnailImage) {
    this.root = root;
    this.commentTv = commentTv;
    this.dateTv = dateTv;
    this.imageView = imageView;
    this.mapImageView = mapImageView;
    this.thumbnailImage = thumbnailImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessagePhotoUserRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePhotoUserRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated layout itself, which bind then searches.
    View root = inflater.inflate(R.layout.message_photo_user_row_layout, parent, false);
    if (attachToParent) {
      // addView runs only when attachToParent is true; in that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePhotoUserRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with id still set to the failed lookup. Checks run commentTv,
    // dateTv, imageView, mapImageView, thumbnailImage; if only thumbnailImage is absent, all four
    // earlier lookups succeed first and thumbnailImage is reported.
    missingId: {
      id = R.id.commentTv;
      TextView commentTv = rootView.findViewById(id);
      if (commentTv == null) {
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mapImageView;
      HuaweiGoogleMapView mapImageView = rootView.findViewById(id);
      if (mapImageView == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      CircleImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // Only reached when every findViewById call above found its view.
      return new MessagePhotoUserRowLayoutBinding((RelativeLayout) rootView, commentTv, dateTv,
          imageView, mapImageView, thumbnailImage);
    }
    // Gives the readable name, for example "com.pelravel.armuthv:id/mapImageView", instead of the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception stops construction, so a layout lacking any of the five ids never yields a
    // usable binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

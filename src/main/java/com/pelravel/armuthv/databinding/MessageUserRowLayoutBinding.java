/*
 * Collects the RelativeLayout root and five named children of the message_user_row_layout layout
 * into one object with final fields. The inflate methods inflate the layout, optionally add it to
 * a parent, and then call bind. bind looks up each child once in a fixed order and builds the
 * instance only when all five are present; otherwise it throws, naming the first missing id.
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

public final class MessageUserRowLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's top element has to be a RelativeLayout.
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

  public MessageUserRowLayoutBinding(@NonNull RelativeLayout root, @NonNull TextView commentTv,
      @NonNull TextView dateTv, @NonNull ImageView imageView,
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
  public static MessageUserRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageUserRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new layout root rather than the parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.message_user_row_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageUserRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id still holds the value of the lookup that failed. Checks run commentTv,
    // dateTv, imageView, mapImageView, thumbnailImage; if mapImageView is the only view absent,
    // three lookups succeed before mapImageView is reported.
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

      // Reached only after every lookup found its view.
      return new MessageUserRowLayoutBinding((RelativeLayout) rootView, commentTv, dateTv,
          imageView, mapImageView, thumbnailImage);
    }
    // Resolves to a name such as "com.pelravel.armuthv:id/commentTv" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a layout missing any of the five ids never produces a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

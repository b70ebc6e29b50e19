/*
 * Gives typed access to the root and five named children of the message_photo_provider_row_layout
 * layout. The inflate overloads inflate the layout, optionally add it to a parent, then delegate
 * to bind. bind looks up each child by id and returns an instance only when every lookup succeeds;
 * a missing view ends the search with an exception naming that view's id.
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

public final class MessagePhotoProviderRowLayoutBinding implements ViewBinding {
  /**
   * bind casts the root view to RelativeLayout, so this field is set only when the layout's top
   * element is of that type.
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

  public MessagePhotoProviderRowLayoutBinding(@NonNull RelativeLayout root,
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
  public static MessagePhotoProviderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagePhotoProviderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root; with true, inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.message_photo_provider_row_layout, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflation requires a non-null parent; with null, addView
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagePhotoProviderRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies exactly the view that
    // was not found. The order is fixed: with imageView and mapImageView both absent, the error
    // names imageView.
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

      // Reached only after all five lookups returned a view.
      return new MessagePhotoProviderRowLayoutBinding((RelativeLayout) rootView, commentTv, dateTv,
          imageView, mapImageView, thumbnailImage);
    }
    // Resource name in package:type/entry form, for example "com.pelravel.armuthv:id/imageView".
    String missingId = rootView.getResources().getResourceName(id);
    // Every required view is checked, so a returned binding never holds null in any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

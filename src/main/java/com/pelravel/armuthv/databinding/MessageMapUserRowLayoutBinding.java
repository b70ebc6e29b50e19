/*
 * Wraps the message_map_user_row_layout view tree and exposes its root and five child views as
 * final fields, so callers do not repeat view lookups. Both inflate overloads end in bind, which
 * looks up every child by id in a fixed order. It builds an instance only when all five lookups
 * succeed; otherwise it throws and names the first id it could not find.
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

public final class MessageMapUserRowLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root view to RelativeLayout, so the layout's top element
   * must be one.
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

  public MessageMapUserRowLayoutBinding(@NonNull RelativeLayout root, @NonNull TextView commentTv,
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
  public static MessageMapUserRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageMapUserRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the layout's own top view rather than the parent,
    // so bind receives the right root.
    View root = inflater.inflate(R.layout.message_map_user_row_layout, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageMapUserRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump to the error path while id still holds the id
    // being searched. Lookups run commentTv, dateTv, imageView, mapImageView, thumbnailImage, so
    // if dateTv and thumbnailImage are both absent, dateTv is the one reported.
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

      return new MessageMapUserRowLayoutBinding((RelativeLayout) rootView, commentTv, dateTv,
          imageView, mapImageView, thumbnailImage);
    }
    // Produces the full name, for example "com.pelravel.armuthv:id/dateTv", so the error names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever holds a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

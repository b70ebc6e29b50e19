/*
 * Exposes the message_provider_row_layout layout as one object: the RelativeLayout root and five
 * children fetched once by id. The inflate methods produce the view tree, add it to a parent when
 * asked, then call bind. bind checks each child in a fixed order and either returns a complete
 * instance or throws, naming the first id that was not found.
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

public final class MessageProviderRowLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast requires the top view of the layout to be a RelativeLayout.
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

  public MessageProviderRowLayoutBinding(@NonNull RelativeLayout root,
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
  public static MessageProviderRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload leaves the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageProviderRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself; with true, inflate would return the
    // parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.message_provider_row_layout, parent, false);
    if (attachToParent) {
      // The root is attached only when asked; a null parent here would throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageProviderRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the value of the failed search, which the error path turns into a
    // name. Because commentTv is checked first, a layout missing every child reports commentTv.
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

      // Constructed only when none of the five lookups returned null.
      return new MessageProviderRowLayoutBinding((RelativeLayout) rootView, commentTv, dateTv,
          imageView, mapImageView, thumbnailImage);
    }
    // Full resource name, for example "com.pelravel.armuthv:id/thumbnailImage", used in the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here instead of returning null keeps every field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

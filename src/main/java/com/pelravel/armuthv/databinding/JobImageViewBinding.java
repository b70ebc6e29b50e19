/*
 * Binds the job image tile layout, made of an image, a delete button and an inner RelativeLayout
 * under a RelativeLayout root. inflate creates the layout and calls bind. bind finds the three
 * views by id in a fixed order, stops at the first one missing and reports its resource name, or
 * else returns an instance holding all of them.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class JobImageViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteJobImageButton;

  @NonNull
  public final ImageView jobImage;

  /**
   * This is a RelativeLayout found by id from the root. findViewById also tests the root's own id,
   * so it is the same object as rootView only if the root carries that id.
   */
  @NonNull
  public final RelativeLayout jobImageLayout;

  public JobImageViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView deleteJobImageButton, @NonNull ImageView jobImage,
      @NonNull RelativeLayout jobImageLayout) {
    this.rootView = rootView;
    this.deleteJobImageButton = deleteJobImageButton;
    this.jobImage = jobImage;
    this.jobImageLayout = jobImageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params generated from parent but is attached only through addView
    // below. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.job_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobImageViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is deleteJobImageButton, then jobImage, then jobImageLayout. Whichever
    // returns null first decides the id named in the error.
    missingId: {
      id = R.id.deleteJobImageButton;
      ImageView deleteJobImageButton = rootView.findViewById(id);
      if (deleteJobImageButton == null) {
        break missingId;
      }

      id = R.id.jobImage;
      ImageView jobImage = rootView.findViewById(id);
      if (jobImage == null) {
        break missingId;
      }

      id = R.id.jobImageLayout;
      RelativeLayout jobImageLayout = rootView.findViewById(id);
      if (jobImageLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new JobImageViewBinding((RelativeLayout) rootView, deleteJobImageButton, jobImage,
          jobImageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

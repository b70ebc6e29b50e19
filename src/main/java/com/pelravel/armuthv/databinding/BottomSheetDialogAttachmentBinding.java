/*
 * Binds the attachment bottom sheet, whose gallery, location and photo entries are LinearLayouts
 * found under a ConstraintLayout root. inflate always inflates the view unattached, adds it to the
 * parent only on request, and then calls bind. bind checks the entries in a fixed order: gallery,
 * then location, then photo. The first one not found stops the search, so a layout missing both
 * location and photo reports only location.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BottomSheetDialogAttachmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutGallery;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutPhoto;

  public BottomSheetDialogAttachmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutGallery, @NonNull LinearLayout layoutLocation,
      @NonNull LinearLayout layoutPhoto) {
    this.rootView = rootView;
    this.layoutGallery = layoutGallery;
    this.layoutLocation = layoutLocation;
    this.layoutPhoto = layoutPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from the parent's
    // layout params without adding it. addView below does the attaching when asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogAttachmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layoutGallery;
      LinearLayout layoutGallery = rootView.findViewById(id);
      if (layoutGallery == null) {
        break missingId;
      }

      id = R.id.layoutLocation;
      LinearLayout layoutLocation = rootView.findViewById(id);
      if (layoutLocation == null) {
        break missingId;
      }

      id = R.id.layoutPhoto;
      LinearLayout layoutPhoto = rootView.findViewById(id);
      if (layoutPhoto == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null. The cast throws ClassCastException
      // if the layout root is not a ConstraintLayout.
      return new BottomSheetDialogAttachmentBinding((ConstraintLayout) rootView, layoutGallery,
          layoutLocation, layoutPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

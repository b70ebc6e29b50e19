/*
 * Holds typed references to the root LinearLayout and three AppCompatButton views of the
 * dialog_photo_or_location_upload layout. Callers either use an inflate overload, which inflates
 * the layout and then delegates to bind, or call bind on a view that is already inflated. bind
 * resolves every child by ID before it constructs the holder, so a returned instance has all three
 * buttons set.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogPhotoOrLocationUploadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatButton selection1;

  @NonNull
  public final AppCompatButton selection2;

  @NonNull
  public final AppCompatButton selection3;

  public DialogPhotoOrLocationUploadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton selection1, @NonNull AppCompatButton selection2,
      @NonNull AppCompatButton selection3) {
    this.rootView = rootView;
    this.selection1 = selection1;
    this.selection2 = selection2;
    this.selection3 = selection3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoOrLocationUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPhotoOrLocationUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without attaching the view.
    // Attachment happens below only when requested, so a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_photo_or_location_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPhotoOrLocationUploadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left at the first ID not found, and id still holds that ID so the error
    // below can name it. Casting rootView throws ClassCastException if the root is not a
    // LinearLayout.
    missingId: {
      id = R.id.selection1;
      AppCompatButton selection1 = (AppCompatButton) rootView.findViewById(id);
      if (selection1 == null) {
        break missingId;
      }

      id = R.id.selection2;
      AppCompatButton selection2 = (AppCompatButton) rootView.findViewById(id);
      if (selection2 == null) {
        break missingId;
      }

      id = R.id.selection3;
      AppCompatButton selection3 = (AppCompatButton) rootView.findViewById(id);
      if (selection3 == null) {
        break missingId;
      }

      return new DialogPhotoOrLocationUploadBinding((LinearLayout) rootView, selection1, selection2,
          selection3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the directions bottom sheet, exposing the bus and car rows as FrameLayouts inside a
 * LinearLayout root. inflate produces the view unattached, adds it to the parent only on request,
 * and passes it to bind. bind looks for the bus row first and the car row second. If both are
 * absent, the error names withBusRow, because the search stops at the first miss.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BottomSheetDialogDirectionsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout withBusRow;

  @NonNull
  public final FrameLayout withCarRow;

  public BottomSheetDialogDirectionsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout withBusRow, @NonNull FrameLayout withCarRow) {
    this.rootView = rootView;
    this.withBusRow = withBusRow;
    this.withCarRow = withCarRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards lets the caller's parent shape the
    // layout params even when the view is not attached. With attachToParent true, a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogDirectionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.withBusRow;
      FrameLayout withBusRow = rootView.findViewById(id);
      if (withBusRow == null) {
        break missingId;
      }

      id = R.id.withCarRow;
      FrameLayout withCarRow = rootView.findViewById(id);
      if (withCarRow == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new BottomSheetDialogDirectionsBinding((LinearLayout) rootView, withBusRow,
          withCarRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps references to the custom_snack_bar layout's FrameLayout root and its text view. inflate
 * builds the tree and hands it to bind. bind resolves the single child by id and returns a
 * binding, or throws with that id's resource name when the child is absent.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.customviews.R;

public final class CustomSnackBarBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout viewSnack;

  @NonNull
  public final AppCompatTextView viewSnackText;

  public CustomSnackBarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout viewSnack,
      @NonNull AppCompatTextView viewSnackText) {
    this.rootView = rootView;
    this.viewSnack = viewSnack;
    this.viewSnackText = viewSnackText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the result detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view manually keeps root as the inflated view. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_snack_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackBarBinding bind(@NonNull View rootView) {
    // viewSnack is the root itself, so rootView and viewSnack refer to the same FrameLayout. The
    // cast throws ClassCastException for any other root type.
    FrameLayout viewSnack = (FrameLayout) rootView;

    int id;
    // Breaking out leaves id at R.id.viewSnackText, which the exception message then names.
    missingId: {
      id = R.id.viewSnackText;
      AppCompatTextView viewSnackText = (AppCompatTextView) rootView.findViewById(id);
      if (viewSnackText == null) {
        break missingId;
      }

      return new CustomSnackBarBinding((FrameLayout) rootView, viewSnack, viewSnackText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

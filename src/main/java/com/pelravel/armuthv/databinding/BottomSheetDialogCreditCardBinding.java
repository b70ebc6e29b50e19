/*
 * Binds the credit card bottom sheet, whose LinearLayout root holds one RecyclerView for the card
 * items. inflate builds the view unattached, adds it to the parent only when asked, and then calls
 * bind. bind either returns the binding or throws, naming the recycler's id.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BottomSheetDialogCreditCardBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView creditCardItemRecycler;

  public BottomSheetDialogCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView creditCardItemRecycler) {
    this.rootView = rootView;
    this.creditCardItemRecycler = creditCardItemRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only supplies layout params. When attachToParent is true it must be non-null, or
    // addView below throws a NullPointerException.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogCreditCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.creditCardItemRecycler;
      RecyclerView creditCardItemRecycler = rootView.findViewById(id);
      if (creditCardItemRecycler == null) {
        break missingId;
      }

      // The recycler is the only required child, so reaching this line means its lookup succeeded.
      // A root that is not a LinearLayout fails the cast here.
      return new BottomSheetDialogCreditCardBinding((LinearLayout) rootView,
          creditCardItemRecycler);
    }
    // Reached only when creditCardItemRecycler was missing, since id is set once, before the only
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

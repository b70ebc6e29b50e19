/*
 * Gives typed access to the bank info row's ConstraintLayout root and its content, title and copy
 * text views. Both inflate overloads end in bind, which finds each child by id under the root. The
 * binding is built only when all three are found; otherwise bind throws, naming the first id it
 * could not find.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BankInfoItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bankInfoContentTv;

  @NonNull
  public final AppCompatTextView bankInfoTitleTv;

  @NonNull
  public final AppCompatTextView copyTv;

  public BankInfoItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bankInfoContentTv, @NonNull AppCompatTextView bankInfoTitleTv,
      @NonNull AppCompatTextView copyTv) {
    this.rootView = rootView;
    this.bankInfoContentTv = bankInfoContentTv;
    this.bankInfoTitleTv = bankInfoTitleTv;
    this.copyTv = copyTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankInfoItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankInfoItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can take layout params from it
    // without adding the view, and addView below does the attaching. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.bank_info_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankInfoItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bankInfoContentTv;
      AppCompatTextView bankInfoContentTv = rootView.findViewById(id);
      if (bankInfoContentTv == null) {
        break missingId;
      }

      id = R.id.bankInfoTitleTv;
      AppCompatTextView bankInfoTitleTv = rootView.findViewById(id);
      if (bankInfoTitleTv == null) {
        break missingId;
      }

      id = R.id.copyTv;
      AppCompatTextView copyTv = rootView.findViewById(id);
      if (copyTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new BankInfoItemViewBinding((ConstraintLayout) rootView, bankInfoContentTv,
          bankInfoTitleTv, copyTv);
    }
    // id still holds the last id tried, so the message names the exact view that failed. For
    // example, if the content view is found but the title is not, the message names
    // bankInfoTitleTv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

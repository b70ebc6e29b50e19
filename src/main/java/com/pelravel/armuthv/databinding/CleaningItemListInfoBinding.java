/*
 * View binding for the cleaning_item_list_info layout, whose root is a ConstraintLayout holding a
 * RecyclerView, two text views and an arrow image. Callers either inflate, which creates the tree,
 * optionally adds it to a parent and passes it to bind, or call bind directly on an existing root.
 * bind resolves the four children in a fixed order and builds the binding only when all are found;
 * otherwise it throws, naming the first missing id.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class CleaningItemListInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView cleaningItemsRv;

  @NonNull
  public final AppCompatTextView cleaningJobInfoTv;

  @NonNull
  public final AppCompatImageView cleaningListArrow;

  @NonNull
  public final AppCompatTextView cleaningListHeaderTv;

  public CleaningItemListInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView cleaningItemsRv, @NonNull AppCompatTextView cleaningJobInfoTv,
      @NonNull AppCompatImageView cleaningListArrow,
      @NonNull AppCompatTextView cleaningListHeaderTv) {
    this.rootView = rootView;
    this.cleaningItemsRv = cleaningItemsRv;
    this.cleaningJobInfoTv = cleaningJobInfoTv;
    this.cleaningListArrow = cleaningListArrow;
    this.cleaningListHeaderTv = cleaningListHeaderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleaningItemListInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleaningItemListInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cleaning_item_list_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleaningItemListInfoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters; if both the RecyclerView and the
      // header are absent, only cleaningItemsRv is reported, since the first null breaks out at
      // once.
      RecyclerView cleaningItemsRv = (RecyclerView) rootView.findViewById(R.id.cleaningItemsRv);
      if (cleaningItemsRv == null) {
        id = R.id.cleaningItemsRv;
        break missingId;
      }
      AppCompatTextView cleaningJobInfoTv = (AppCompatTextView) rootView.findViewById(R.id.cleaningJobInfoTv);
      if (cleaningJobInfoTv == null) {
        id = R.id.cleaningJobInfoTv;
        break missingId;
      }
      AppCompatImageView cleaningListArrow = (AppCompatImageView) rootView.findViewById(R.id.cleaningListArrow);
      if (cleaningListArrow == null) {
        id = R.id.cleaningListArrow;
        break missingId;
      }
      AppCompatTextView cleaningListHeaderTv = (AppCompatTextView) rootView.findViewById(R.id.cleaningListHeaderTv);
      if (cleaningListHeaderTv == null) {
        id = R.id.cleaningListHeaderTv;
        break missingId;
      }
      // Reached only when all four lookups succeeded; the root is cast to ConstraintLayout, so a
      // different root type fails with ClassCastException instead of the NullPointerException
      // below.
      return new CleaningItemListInfoBinding((ConstraintLayout) rootView, cleaningItemsRv,
          cleaningJobInfoTv, cleaningListArrow, cleaningListHeaderTv);
    }
    // Runs only after a break, when id holds the missing view's id; getResourceName turns it into
    // a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

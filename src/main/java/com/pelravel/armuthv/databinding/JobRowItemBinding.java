/*
 * Binds the job row layout, a ConstraintLayout root with ten required children, one of them an
 * included block bound by ReservationDateRemainingDaysBinding. Both inflate overloads create the
 * layout and route the root to bind. bind looks up each id in a fixed order and leaves on the
 * first one not found, naming it in a NullPointerException. Only if every lookup succeeds does it
 * build the instance, so a caller either gets every field set or gets an exception.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class JobRowItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView customerName;

  @NonNull
  public final LinearLayout customerNameRoot;

  @NonNull
  public final AppCompatImageView isReadIcon;

  @NonNull
  public final AppCompatTextView jobDetailText;

  @NonNull
  public final AppCompatImageView jobInfoIcon;

  @NonNull
  public final AppCompatTextView jobInfoTv;

  @NonNull
  public final AppCompatTextView jobTitle;

  @NonNull
  public final TextView pillText;

  /**
   * This holds the binding for the included subtree, not a plain view. Its own views are reached
   * through this object.
   */
  @NonNull
  public final ReservationDateRemainingDaysBinding remainingDaysRoot;

  @NonNull
  public final RecyclerView rvChipItems;

  public JobRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView customerName, @NonNull LinearLayout customerNameRoot,
      @NonNull AppCompatImageView isReadIcon, @NonNull AppCompatTextView jobDetailText,
      @NonNull AppCompatImageView jobInfoIcon, @NonNull AppCompatTextView jobInfoTv,
      @NonNull AppCompatTextView jobTitle, @NonNull TextView pillText,
      @NonNull ReservationDateRemainingDaysBinding remainingDaysRoot,
      @NonNull RecyclerView rvChipItems) {
    this.rootView = rootView;
    this.customerName = customerName;
    this.customerNameRoot = customerNameRoot;
    this.isReadIcon = isReadIcon;
    this.jobDetailText = jobDetailText;
    this.jobInfoIcon = jobInfoIcon;
    this.jobInfoTv = jobInfoTv;
    this.jobTitle = jobTitle;
    this.pillText = pillText;
    this.remainingDaysRoot = remainingDaysRoot;
    this.rvChipItems = rvChipItems;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is attached only if attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.job_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobRowItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which id is reported when several are missing. For example, if both
    // isReadIcon and jobTitle are absent, only isReadIcon is named, because it comes first.
    missingId: {
      id = R.id.customerName;
      AppCompatTextView customerName = rootView.findViewById(id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerNameRoot;
      LinearLayout customerNameRoot = rootView.findViewById(id);
      if (customerNameRoot == null) {
        break missingId;
      }

      id = R.id.isReadIcon;
      AppCompatImageView isReadIcon = rootView.findViewById(id);
      if (isReadIcon == null) {
        break missingId;
      }

      id = R.id.jobDetailText;
      AppCompatTextView jobDetailText = rootView.findViewById(id);
      if (jobDetailText == null) {
        break missingId;
      }

      id = R.id.jobInfoIcon;
      AppCompatImageView jobInfoIcon = rootView.findViewById(id);
      if (jobInfoIcon == null) {
        break missingId;
      }

      id = R.id.jobInfoTv;
      AppCompatTextView jobInfoTv = rootView.findViewById(id);
      if (jobInfoTv == null) {
        break missingId;
      }

      id = R.id.jobTitle;
      AppCompatTextView jobTitle = rootView.findViewById(id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.pillText;
      TextView pillText = rootView.findViewById(id);
      if (pillText == null) {
        break missingId;
      }

      // The included block is found as a plain View, because its type is settled by the nested
      // binding below.
      id = R.id.remainingDaysRoot;
      View remainingDaysRoot = rootView.findViewById(id);
      if (remainingDaysRoot == null) {
        break missingId;
      }
      // The nested bind runs before rvChipItems is looked up. If it throws, that exception escapes
      // from here and rvChipItems is never checked.
      ReservationDateRemainingDaysBinding binding_remainingDaysRoot = ReservationDateRemainingDaysBinding.bind(remainingDaysRoot);

      id = R.id.rvChipItems;
      RecyclerView rvChipItems = rootView.findViewById(id);
      if (rvChipItems == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new JobRowItemBinding((ConstraintLayout) rootView, customerName, customerNameRoot,
          isReadIcon, jobDetailText, jobInfoIcon, jobInfoTv, jobTitle, pillText,
          binding_remainingDaysRoot, rvChipItems);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * View binding for reservation_date_remaining_days: a ConstraintLayout root holding a clock image
 * and a remaining-days text view. inflate always inflates detached and optionally adds the view to
 * the parent. bind checks both child views in turn and reports the first one that is missing.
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
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ReservationDateRemainingDaysBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView clockIv;

  @NonNull
  public final AppCompatTextView remainingDaysTv;

  public ReservationDateRemainingDaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView clockIv, @NonNull AppCompatTextView remainingDaysTv) {
    this.rootView = rootView;
    this.clockIv = clockIv;
    this.remainingDaysTv = remainingDaysTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReservationDateRemainingDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReservationDateRemainingDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately means a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.reservation_date_remaining_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReservationDateRemainingDaysBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, the id is stored in id, and a null result breaks out of the labeled
    // block; so if clockIv is found but remainingDaysTv is not, id holds R.id.remainingDaysTv when
    // the exception is built.
    missingId: {
      id = R.id.clockIv;
      AppCompatImageView clockIv = (AppCompatImageView) rootView.findViewById(id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.remainingDaysTv;
      AppCompatTextView remainingDaysTv = (AppCompatTextView) rootView.findViewById(id);
      if (remainingDaysTv == null) {
        break missingId;
      }

      // Reached only when both views are found; the cast requires the root to be a
      // ConstraintLayout.
      return new ReservationDateRemainingDaysBinding((ConstraintLayout) rootView, clockIv,
          remainingDaysTv);
    }
    // The stored id is converted to its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

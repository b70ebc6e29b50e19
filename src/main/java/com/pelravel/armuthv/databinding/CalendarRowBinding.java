/*
 * Binds one calendar row under a RelativeLayout root: a date label, an arrow, a time selector
 * text, a wheel picker container, a working toggle switch and an inner row layout. The inflate
 * overloads produce the row unattached by default, attach it only when asked, and pass it to bind.
 * bind resolves the six children in a fixed order and builds the binding only when every lookup
 * succeeds. The first absent id ends the search and is reported by name.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class CalendarRowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView arrow;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final TextView timeSelector;

  @NonNull
  public final LinearLayout wheelPickerLayout;

  @NonNull
  public final SwitchCompat workingToggleButton;

  public CalendarRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView arrow,
      @NonNull TextView date, @NonNull RelativeLayout rowLayout, @NonNull TextView timeSelector,
      @NonNull LinearLayout wheelPickerLayout, @NonNull SwitchCompat workingToggleButton) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.date = date;
    this.rowLayout = rowLayout;
    this.timeSelector = timeSelector;
    this.wheelPickerLayout = wheelPickerLayout;
    this.workingToggleButton = workingToggleButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params without attaching the row. addView below attaches only when
    // attachToParent is true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.calendar_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarRowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This order decides which id the error reports. If both date and timeSelector are missing,
      // the search stops at date and the message names date.
      id = R.id.arrow;
      TextView arrow = rootView.findViewById(id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.rowLayout;
      RelativeLayout rowLayout = rootView.findViewById(id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.timeSelector;
      TextView timeSelector = rootView.findViewById(id);
      if (timeSelector == null) {
        break missingId;
      }

      id = R.id.wheelPickerLayout;
      LinearLayout wheelPickerLayout = rootView.findViewById(id);
      if (wheelPickerLayout == null) {
        break missingId;
      }

      id = R.id.workingToggleButton;
      SwitchCompat workingToggleButton = rootView.findViewById(id);
      if (workingToggleButton == null) {
        break missingId;
      }

      // All six lookups passed. The cast requires the layout root to be a RelativeLayout;
      // otherwise a ClassCastException replaces the missing-view error.
      return new CalendarRowBinding((RelativeLayout) rootView, arrow, date, rowLayout, timeSelector,
          wheelPickerLayout, workingToggleButton);
    }
    // getResourceName turns the numeric id back into its resource name, so the exception names the
    // view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

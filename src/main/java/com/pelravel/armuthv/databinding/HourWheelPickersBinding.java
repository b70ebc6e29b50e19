/*
 * Binds the hour_wheel_pickers layout, a LinearLayout holding start and end WheelPicker views, a
 * divider text and a finish button text. The inflate overloads create the tree and pass it to
 * bind. bind looks up four children by ID in order and throws with the first missing ID. The fifth
 * field is not looked up: it is the root itself.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.pelravel.armuthv.R;

public final class HourWheelPickersBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView divider;

  @NonNull
  public final WheelPicker endTimePicker;

  @NonNull
  public final TextView finishButton;

  @NonNull
  public final WheelPicker startTimePicker;

  @NonNull
  public final LinearLayout wheelPickerLayout;

  public HourWheelPickersBinding(@NonNull LinearLayout rootView, @NonNull TextView divider,
      @NonNull WheelPicker endTimePicker, @NonNull TextView finishButton,
      @NonNull WheelPicker startTimePicker, @NonNull LinearLayout wheelPickerLayout) {
    this.rootView = rootView;
    this.divider = divider;
    this.endTimePicker = endTimePicker;
    this.finishButton = finishButton;
    this.startTimePicker = startTimePicker;
    this.wheelPickerLayout = wheelPickerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HourWheelPickersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HourWheelPickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; adding the view to it happens below when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.hour_wheel_pickers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HourWheelPickersBinding bind(@NonNull View rootView) {
    // id holds the ID of the first view that could not be found
    int id;
    // A break from any lookup carries the failing ID out to the error path after the block.
    missingId: {
      // The checks run in this order, so divider is reported before endTimePicker, finishButton or
      // startTimePicker when several are absent.
      id = R.id.divider;
      TextView divider = (TextView) rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.endTimePicker;
      WheelPicker endTimePicker = (WheelPicker) rootView.findViewById(id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.finishButton;
      TextView finishButton = (TextView) rootView.findViewById(id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.startTimePicker;
      WheelPicker startTimePicker = (WheelPicker) rootView.findViewById(id);
      if (startTimePicker == null) {
        break missingId;
      }

      // No lookup happens here; the root view is reused, so wheelPickerLayout and rootView always
      // point to the same object and this step cannot fail.
      LinearLayout wheelPickerLayout = (LinearLayout) rootView;

      // If the root is not a LinearLayout, the cast above throws ClassCastException before this
      // line runs.
      return new HourWheelPickersBinding((LinearLayout) rootView, divider, endTimePicker,
          finishButton, startTimePicker, wheelPickerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

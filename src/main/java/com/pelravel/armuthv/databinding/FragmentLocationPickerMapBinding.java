/*
 * Holds references to the map picker layout: a map view, a radius text and a seek bar under a
 * ConstraintLayout root. The inflate overloads create R.layout.fragment_location_picker_map and
 * hand the root to bind. bind finds the three widgets in order and builds the binding only when
 * all are present. Otherwise it throws an exception naming the missing ID.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.components.manager.map.HuaweiGoogleMapView;

public final class FragmentLocationPickerMapBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The map view class comes from the project's components package, and bind requires the widget
   * under locationMapView to be that class.
   */
  @NonNull
  public final HuaweiGoogleMapView locationMapView;

  /**
   * radiusText and seekBar sit in the same layout, but this class only holds them; it does not
   * connect the bar's progress to the text.
   */
  @NonNull
  public final AppCompatTextView radiusText;

  @NonNull
  public final AppCompatSeekBar seekBar;

  public FragmentLocationPickerMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull HuaweiGoogleMapView locationMapView, @NonNull AppCompatTextView radiusText,
      @NonNull AppCompatSeekBar seekBar) {
    this.rootView = rootView;
    this.locationMapView = locationMapView;
    this.radiusText = radiusText;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationPickerMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationPickerMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent generate the root's layout params; attaching, when
    // requested, happens in the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_location_picker_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationPickerMapBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The map view is looked up first, so a layout lacking several of these IDs reports
      // locationMapView.
      id = R.id.locationMapView;
      HuaweiGoogleMapView locationMapView = rootView.findViewById(id);
      if (locationMapView == null) {
        break missingId;
      }

      id = R.id.radiusText;
      AppCompatTextView radiusText = rootView.findViewById(id);
      if (radiusText == null) {
        break missingId;
      }

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, and this cast runs only after all three lookups
      // succeeded.
      return new FragmentLocationPickerMapBinding((ConstraintLayout) rootView, locationMapView,
          radiusText, seekBar);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

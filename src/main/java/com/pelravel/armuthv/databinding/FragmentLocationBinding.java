/*
 * Holds references to the address form layout: two text inputs and three area-level spinners
 * inside a LinearLayout root. Either inflate overload creates R.layout.fragment_location and
 * passes the root to bind. bind checks the five IDs in order, address first and zip code last. It
 * builds the binding only when all five are found, and otherwise throws an exception naming the
 * first one missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentLocationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText addressEditText;

  /**
   * The three area-level fields are AppCompatSpinner, so the layout must use that class or a
   * subclass under each ID, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner areaLevel1Spinner;

  @NonNull
  public final AppCompatSpinner areaLevel2Spinner;

  @NonNull
  public final AppCompatSpinner areaLevel3Spinner;

  /**
   * Held as an AppCompatEditText, so any text read from it arrives through its Editable.
   */
  @NonNull
  public final AppCompatEditText zipCode;

  public FragmentLocationBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText addressEditText, @NonNull AppCompatSpinner areaLevel1Spinner,
      @NonNull AppCompatSpinner areaLevel2Spinner, @NonNull AppCompatSpinner areaLevel3Spinner,
      @NonNull AppCompatEditText zipCode) {
    this.rootView = rootView;
    this.addressEditText = addressEditText;
    this.areaLevel1Spinner = areaLevel1Spinner;
    this.areaLevel2Spinner = areaLevel2Spinner;
    this.areaLevel3Spinner = areaLevel3Spinner;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; attachment happens only in the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationBinding bind(@NonNull View rootView) {
    int id;
    // The block ends in a return, so the throw after it runs only when a lookup breaks out.
    missingId: {
      id = R.id.addressEditText;
      AppCompatEditText addressEditText = rootView.findViewById(id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.areaLevel1Spinner;
      AppCompatSpinner areaLevel1Spinner = rootView.findViewById(id);
      if (areaLevel1Spinner == null) {
        break missingId;
      }

      id = R.id.areaLevel2Spinner;
      AppCompatSpinner areaLevel2Spinner = rootView.findViewById(id);
      if (areaLevel2Spinner == null) {
        break missingId;
      }

      id = R.id.areaLevel3Spinner;
      AppCompatSpinner areaLevel3Spinner = rootView.findViewById(id);
      if (areaLevel3Spinner == null) {
        break missingId;
      }

      id = R.id.zipCode;
      AppCompatEditText zipCode = rootView.findViewById(id);
      if (zipCode == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; the cast is checked only after all five lookups pass.
      return new FragmentLocationBinding((LinearLayout) rootView, addressEditText,
          areaLevel1Spinner, areaLevel2Spinner, areaLevel3Spinner, zipCode);
    }
    // id holds the last value set before the break. For example, if only zipCode is absent, id is
    // R.id.zipCode and the message ends in id/zipCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds references to a list-style area picker layout: three pairs, each an error text and a
 * selection field, all typed as AppCompatTextView, under a LinearLayout root. The inflate
 * overloads create R.layout.fragment_location_picker_list and pass the root to bind. bind looks up
 * all six IDs in a fixed order and builds the binding only if every lookup succeeds. If any ID is
 * missing, bind throws an exception that names it.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentLocationPickerListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each ErrorText field pairs with the Spinner field of the same level, and all six share one
   * type.
   */
  @NonNull
  public final AppCompatTextView areaLevel1ErrorText;

  /**
   * Despite the name, this field is typed AppCompatTextView, so bind accepts a text view or
   * subclass here and raises ClassCastException for a Spinner.
   */
  @NonNull
  public final AppCompatTextView areaLevel1Spinner;

  @NonNull
  public final AppCompatTextView areaLevel2ErrorText;

  @NonNull
  public final AppCompatTextView areaLevel2Spinner;

  @NonNull
  public final AppCompatTextView areaLevel3ErrorText;

  @NonNull
  public final AppCompatTextView areaLevel3Spinner;

  /**
   * The argument order matches the field order and must stay in step with the call in bind, since
   * all six parameters share one type and a swap would compile silently.
   */
  public FragmentLocationPickerListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView areaLevel1ErrorText, @NonNull AppCompatTextView areaLevel1Spinner,
      @NonNull AppCompatTextView areaLevel2ErrorText, @NonNull AppCompatTextView areaLevel2Spinner,
      @NonNull AppCompatTextView areaLevel3ErrorText,
      @NonNull AppCompatTextView areaLevel3Spinner) {
    this.rootView = rootView;
    this.areaLevel1ErrorText = areaLevel1ErrorText;
    this.areaLevel1Spinner = areaLevel1Spinner;
    this.areaLevel2ErrorText = areaLevel2ErrorText;
    this.areaLevel2Spinner = areaLevel2Spinner;
    this.areaLevel3ErrorText = areaLevel3ErrorText;
    this.areaLevel3Spinner = areaLevel3Spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationPickerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationPickerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the root takes its layout params from parent; addView below
    // runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_location_picker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationPickerListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups alternate error text then selection field, level 1 to 3, and stop at the first null.
    missingId: {
      id = R.id.areaLevel1ErrorText;
      AppCompatTextView areaLevel1ErrorText = rootView.findViewById(id);
      if (areaLevel1ErrorText == null) {
        break missingId;
      }

      id = R.id.areaLevel1Spinner;
      AppCompatTextView areaLevel1Spinner = rootView.findViewById(id);
      if (areaLevel1Spinner == null) {
        break missingId;
      }

      id = R.id.areaLevel2ErrorText;
      AppCompatTextView areaLevel2ErrorText = rootView.findViewById(id);
      if (areaLevel2ErrorText == null) {
        break missingId;
      }

      id = R.id.areaLevel2Spinner;
      AppCompatTextView areaLevel2Spinner = rootView.findViewById(id);
      if (areaLevel2Spinner == null) {
        break missingId;
      }

      id = R.id.areaLevel3ErrorText;
      AppCompatTextView areaLevel3ErrorText = rootView.findViewById(id);
      if (areaLevel3ErrorText == null) {
        break missingId;
      }

      id = R.id.areaLevel3Spinner;
      AppCompatTextView areaLevel3Spinner = rootView.findViewById(id);
      if (areaLevel3Spinner == null) {
        break missingId;
      }

      // The arguments are passed positionally in the same order the lookups ran; rootView must be
      // a LinearLayout for this cast.
      return new FragmentLocationPickerListBinding((LinearLayout) rootView, areaLevel1ErrorText,
          areaLevel1Spinner, areaLevel2ErrorText, areaLevel2Spinner, areaLevel3ErrorText,
          areaLevel3Spinner);
    }
    // Reached only through a break. For example, if only areaLevel2Spinner is missing, id is
    // R.id.areaLevel2Spinner and the message ends in id/areaLevel2Spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

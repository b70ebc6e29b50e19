/*
 * Keeps typed references to the views of the country selection row so callers do not have to look
 * each one up again. Both inflate overloads build the layout and pass its root to bind. bind finds
 * the name text, radio button and flag text by id, and throws a message naming the first one that
 * is missing. If all three are found, it wraps them with the root in one instance whose fields
 * never change.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ItemCountrySelectionBinding implements ViewBinding {
  /**
   * This is the inflated LinearLayout itself, which getRoot returns. The other three fields are
   * views found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView countryNameTv;

  @NonNull
  public final AppCompatRadioButton countryRadioBtn;

  @NonNull
  public final AppCompatTextView flagEmojiTv;

  public ItemCountrySelectionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView countryNameTv, @NonNull AppCompatRadioButton countryRadioBtn,
      @NonNull AppCompatTextView flagEmojiTv) {
    this.rootView = rootView;
    this.countryNameTv = countryNameTv;
    this.countryRadioBtn = countryRadioBtn;
    this.flagEmojiTv = flagEmojiTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach always false lets the inflater build the root's layout params
    // from parent. Attaching is then done as a separate step, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_country_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountrySelectionBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id looked up, so an early exit from this block leaves the id of the
    // missing view for the message below. For example, if countryRadioBtn is absent, id still
    // holds R.id.countryRadioBtn when the block is left.
    missingId: {
      id = R.id.countryNameTv;
      AppCompatTextView countryNameTv = rootView.findViewById(id);
      if (countryNameTv == null) {
        break missingId;
      }

      id = R.id.countryRadioBtn;
      AppCompatRadioButton countryRadioBtn = rootView.findViewById(id);
      if (countryRadioBtn == null) {
        break missingId;
      }

      id = R.id.flagEmojiTv;
      AppCompatTextView flagEmojiTv = rootView.findViewById(id);
      if (flagEmojiTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new ItemCountrySelectionBinding((LinearLayout) rootView, countryNameTv,
          countryRadioBtn, flagEmojiTv);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the error
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

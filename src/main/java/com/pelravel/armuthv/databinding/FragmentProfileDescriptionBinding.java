/*
 * Binds the profile description layout, a LinearLayout root holding one AppCompatEditText. The
 * inflate overloads create the tree from R.layout.fragment_profile_description and hand its root
 * to bind. bind returns the holder when the edit text is found, and otherwise throws a
 * NullPointerException that names its ID.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentProfileDescriptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText questionEditText;

  public FragmentProfileDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText questionEditText) {
    this.rootView = rootView;
    this.questionEditText = questionEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_profile_description, parent, false);
    // addView runs only on request, so a parent passed just for LayoutParams stays untouched. When
    // attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.questionEditText;
      AppCompatEditText questionEditText = rootView.findViewById(id);
      if (questionEditText == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new FragmentProfileDescriptionBinding((LinearLayout) rootView, questionEditText);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // Here the only ID it can hold is questionEditText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

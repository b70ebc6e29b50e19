/*
 * Gives typed access to the question_spinner_item layout: the root LinearLayout, which is also
 * exposed as questionSpinnerLl, and a TextView found by the platform ID android.R.id.text1.
 * inflate builds the tree, adds it to the parent only when attachToParent is true, and hands it to
 * bind. bind returns the binding or throws an exception naming the missing ID.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.customviews.R;

public final class QuestionSpinnerItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout questionSpinnerLl;

  @NonNull
  public final TextView text1;

  public QuestionSpinnerItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout questionSpinnerLl, @NonNull TextView text1) {
    this.rootView = rootView;
    this.questionSpinnerLl = questionSpinnerLl;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSpinnerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout questionSpinnerLl = (LinearLayout) rootView;

      // The ID comes from the platform's android.R rather than this module's R, so the TextView in
      // the layout has to carry that framework ID for the lookup to succeed.
      id = android.R.id.text1;
      TextView text1 = rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      return new QuestionSpinnerItemBinding((LinearLayout) rootView, questionSpinnerLl, text1);
    }
    // getResourceName turns the failed numeric ID into its readable package:type/entry name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

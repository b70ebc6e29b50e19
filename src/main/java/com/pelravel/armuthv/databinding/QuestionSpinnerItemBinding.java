/*
 * View binding for question_spinner_item, whose root LinearLayout is exposed twice: as rootView
 * and as questionSpinnerLl. inflate builds the layout detached, optionally adds it to the parent,
 * and hands it to bind. bind checks for the text view carrying the platform id android.R.id.text1.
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

import com.pelravel.armuthv.R;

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
    // Attachment is done by addView rather than by the inflater, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.question_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSpinnerItemBinding bind(@NonNull View rootView) {
    String missingId;
    // The root view itself is this LinearLayout, so questionSpinnerLl and rootView refer to the
    // same object.
    LinearLayout questionSpinnerLl = (LinearLayout) rootView;

    // The lookup uses the framework's android.R.id.text1, not an app id, so the layout's text view
    // must carry that platform id.
    TextView text1 = (TextView) rootView.findViewById(android.R.id.text1);
    if (text1 == null) {
      // On a missing view, the exception message carries the readable resource name of the id.
      missingId = rootView.getResources().getResourceName(android.R.id.text1);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new QuestionSpinnerItemBinding((LinearLayout) rootView, questionSpinnerLl, text1);
  }
}

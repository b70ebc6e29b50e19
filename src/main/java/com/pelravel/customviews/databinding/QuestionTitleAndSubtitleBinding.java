/*
 * Gives typed access to the title and subtitle TextViews of the question_title_and_subtitle
 * layout. Unlike the bindings with a single root, inflate always adds the layout's views straight
 * into the given parent and then binds the parent itself. As a result, rootView is that parent,
 * not a view taken from the layout.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravel.customviews.R;

public final class QuestionTitleAndSubtitleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final TextView questionSubtitle;

  @NonNull
  public final TextView questionTitle;

  public QuestionTitleAndSubtitleBinding(@NonNull View rootView,
      @NonNull TextView questionSubtitle, @NonNull TextView questionTitle) {
    this.rootView = rootView;
    this.questionSubtitle = questionSubtitle;
    this.questionTitle = questionTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionTitleAndSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the inflated views are attached to it directly; a null parent
    // is rejected with a NullPointerException carrying the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.question_title_and_subtitle, parent);
    return bind(parent);
  }

  @NonNull
  public static QuestionTitleAndSubtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.questionSubtitle;
      TextView questionSubtitle = rootView.findViewById(id);
      if (questionSubtitle == null) {
        break missingId;
      }

      // Subtitle is checked first, so when both views are missing, the message names
      // questionSubtitle.
      id = R.id.questionTitle;
      TextView questionTitle = rootView.findViewById(id);
      if (questionTitle == null) {
        break missingId;
      }

      return new QuestionTitleAndSubtitleBinding(rootView, questionSubtitle, questionTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

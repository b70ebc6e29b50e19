/*
 * Binds the job row divider layout, a FrameLayout root holding one title text view. inflate
 * creates the layout and calls bind, which finds the title by id and throws a message naming it if
 * it is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class JobRowDividerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView jobDividerTitle;

  public JobRowDividerBinding(@NonNull FrameLayout rootView, @NonNull TextView jobDividerTitle) {
    this.rootView = rootView;
    this.jobDividerTitle = jobDividerTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobRowDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobRowDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attaching is handled separately below. That step needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.job_row_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobRowDividerBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, a failure here can only ever name jobDividerTitle.
    missingId: {
      id = R.id.jobDividerTitle;
      TextView jobDividerTitle = rootView.findViewById(id);
      if (jobDividerTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new JobRowDividerBinding((FrameLayout) rootView, jobDividerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the review-list fragment layout, whose one required child is the reviewRecycler list under
 * a ConstraintLayout root. inflate creates the layout and passes its root to bind, which throws
 * with the missing id's resource name if that list is absent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class FragmentReviewListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView reviewRecycler;

  public FragmentReviewListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView reviewRecycler) {
    this.rootView = rootView;
    this.reviewRecycler = reviewRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, reported below.
    int id;
    // With a single lookup, the labeled block has one exit to the error path, taken only when
    // reviewRecycler is not found under rootView.
    missingId: {
      id = R.id.reviewRecycler;
      RecyclerView reviewRecycler = rootView.findViewById(id);
      if (reviewRecycler == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout, even when the list was
      // found.
      return new FragmentReviewListBinding((ConstraintLayout) rootView, reviewRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the other_quotes_view layout: a root LinearLayout, an item index text,
 * a rating bar with its rating text, and a comment count text. The inflate overloads create the
 * layout and pass its root to bind. bind looks up the four children by ID in a fixed order and
 * then either returns the binding or throws, naming the first ID not found.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class OtherQuotesViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView commentCountText;

  @NonNull
  public final AppCompatTextView itemIndex;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView ratingText;

  public OtherQuotesViewBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView commentCountText, @NonNull AppCompatTextView itemIndex,
      @NonNull RatingBar ratingBar, @NonNull AppCompatTextView ratingText) {
    this.rootView = rootView;
    this.commentCountText = commentCountText;
    this.itemIndex = itemIndex;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtherQuotesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherQuotesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root rather than
    // parent, and bind receives that root.
    View root = inflater.inflate(R.layout.other_quotes_view, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherQuotesViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block; the return inside runs only when all
    // four views exist.
    missingId: {
      id = R.id.commentCountText;
      AppCompatTextView commentCountText = rootView.findViewById(id);
      if (commentCountText == null) {
        break missingId;
      }

      id = R.id.itemIndex;
      AppCompatTextView itemIndex = rootView.findViewById(id);
      if (itemIndex == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingText;
      AppCompatTextView ratingText = rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new OtherQuotesViewBinding((LinearLayout) rootView, commentCountText, itemIndex,
          ratingBar, ratingText);
    }
    // Converts the numeric ID to its resource name, such as package:id/ratingBar, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

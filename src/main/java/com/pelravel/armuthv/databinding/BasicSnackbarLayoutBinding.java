/*
 * Wraps the snackbar card layout, where the root CardView doubles as snackbarLayout and the
 * message text view is the only child looked up by id. inflate creates the view and passes it to
 * bind, which throws a NullPointerException naming the id if the message view is absent.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class BasicSnackbarLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Same object as rootView: bind assigns it from the root and does not search for a child.
   */
  @NonNull
  public final CardView snackbarLayout;

  @NonNull
  public final AppCompatTextView snackbarMessage;

  public BasicSnackbarLayoutBinding(@NonNull CardView rootView, @NonNull CardView snackbarLayout,
      @NonNull AppCompatTextView snackbarMessage) {
    this.rootView = rootView;
    this.snackbarLayout = snackbarLayout;
    this.snackbarMessage = snackbarMessage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicSnackbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.basic_snackbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicSnackbarLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast requires the layout root to be a CardView, and a different root type throws
      // ClassCastException before any id is checked.
      CardView snackbarLayout = (CardView) rootView;

      id = R.id.snackbar_message;
      AppCompatTextView snackbarMessage = rootView.findViewById(id);
      if (snackbarMessage == null) {
        break missingId;
      }

      return new BasicSnackbarLayoutBinding((CardView) rootView, snackbarLayout, snackbarMessage);
    }
    // With only one lookup, reaching this line means snackbar_message was not found under the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

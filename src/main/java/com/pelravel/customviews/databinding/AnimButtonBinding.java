/*
 * Holds direct references to the four child views of the anim_button layout under its
 * ConstraintLayout root, so callers reach them without repeated lookups. Both inflate overloads
 * build the view tree and hand it to bind. bind resolves every child by id and either returns a
 * filled binding or throws when one is absent. The fields are set once in the constructor and are
 * final, so a binding always points at the same views.
 */
package com.pelravel.customviews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelravel.customviews.R;

public final class AnimButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView buttonText;

  @NonNull
  public final LinearLayout loadingParent;

  @NonNull
  public final AppCompatTextView loadingText;

  public AnimButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatTextView buttonText,
      @NonNull LinearLayout loadingParent, @NonNull AppCompatTextView loadingText) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.buttonText = buttonText;
    this.loadingParent = loadingParent;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaches separately, so root stays the inflated layout's
    // own top view rather than the parent. When attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.anim_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimButtonBinding bind(@NonNull View rootView) {
    // id holds the lookup in progress. Breaking out of the labeled block leaves it naming the
    // first child not found. For example, if animationView resolves but buttonText does not, id is
    // R.id.buttonText and the exception message carries that resource's name.
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.buttonText;
      AppCompatTextView buttonText = (AppCompatTextView) rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.loadingParent;
      LinearLayout loadingParent = (LinearLayout) rootView.findViewById(id);
      if (loadingParent == null) {
        break missingId;
      }

      id = R.id.loadingText;
      AppCompatTextView loadingText = (AppCompatTextView) rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new AnimButtonBinding((ConstraintLayout) rootView, animationView, buttonText,
          loadingParent, loadingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the onboarding_view layout: its root LinearLayout and eight child
 * views, so callers need no repeated findViewById lookups. Both inflate overloads create the
 * layout and pass its root to bind. bind finds each child by ID in a fixed order and then either
 * builds the binding or throws, naming the first ID it could not find. All fields are final and
 * set once in the constructor, so a binding keeps pointing at the same view instances.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pelravel.armuthv.R;

public final class OnboardingViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView onboardingAnim;

  @NonNull
  public final AppCompatImageView onboardingCloseIv;

  @NonNull
  public final LinearLayout onboardingContainer;

  @NonNull
  public final AppCompatImageView onboardingDownArrow;

  @NonNull
  public final TextView onboardingMessageTv;

  @NonNull
  public final TextView onboardingTitleTv;

  @NonNull
  public final AppCompatImageView onboardingUpArrow;

  @NonNull
  public final AppCompatButton skipButton;

  public OnboardingViewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView onboardingAnim, @NonNull AppCompatImageView onboardingCloseIv,
      @NonNull LinearLayout onboardingContainer, @NonNull AppCompatImageView onboardingDownArrow,
      @NonNull TextView onboardingMessageTv, @NonNull TextView onboardingTitleTv,
      @NonNull AppCompatImageView onboardingUpArrow, @NonNull AppCompatButton skipButton) {
    this.rootView = rootView;
    this.onboardingAnim = onboardingAnim;
    this.onboardingCloseIv = onboardingCloseIv;
    this.onboardingContainer = onboardingContainer;
    this.onboardingDownArrow = onboardingDownArrow;
    this.onboardingMessageTv = onboardingMessageTv;
    this.onboardingTitleTv = onboardingTitleTv;
    this.onboardingUpArrow = onboardingUpArrow;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching. Attaching is done separately so that bind always receives the layout's own root;
    // inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.onboarding_view, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the throw below. The return inside the block
    // runs only when all eight lookups succeed.
    missingId: {
      id = R.id.onboardingAnim;
      LottieAnimationView onboardingAnim = rootView.findViewById(id);
      if (onboardingAnim == null) {
        break missingId;
      }

      id = R.id.onboardingCloseIv;
      AppCompatImageView onboardingCloseIv = rootView.findViewById(id);
      if (onboardingCloseIv == null) {
        break missingId;
      }

      id = R.id.onboardingContainer;
      LinearLayout onboardingContainer = rootView.findViewById(id);
      if (onboardingContainer == null) {
        break missingId;
      }

      id = R.id.onboardingDownArrow;
      AppCompatImageView onboardingDownArrow = rootView.findViewById(id);
      if (onboardingDownArrow == null) {
        break missingId;
      }

      id = R.id.onboardingMessageTv;
      TextView onboardingMessageTv = rootView.findViewById(id);
      if (onboardingMessageTv == null) {
        break missingId;
      }

      id = R.id.onboardingTitleTv;
      TextView onboardingTitleTv = rootView.findViewById(id);
      if (onboardingTitleTv == null) {
        break missingId;
      }

      id = R.id.onboardingUpArrow;
      AppCompatImageView onboardingUpArrow = rootView.findViewById(id);
      if (onboardingUpArrow == null) {
        break missingId;
      }

      id = R.id.skipButton;
      AppCompatButton skipButton = rootView.findViewById(id);
      if (skipButton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a LinearLayout.
      return new OnboardingViewBinding((LinearLayout) rootView, onboardingAnim, onboardingCloseIv,
          onboardingContainer, onboardingDownArrow, onboardingMessageTv, onboardingTitleTv,
          onboardingUpArrow, skipButton);
    }
    // Turns the numeric ID into its resource name, for example package:id/skipButton when the skip
    // button is absent, so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the phone verification layout. inflate builds R.layout.activity_phone_verification and
 * passes its root to bind. bind looks up the included toolbar, wraps it in a ToolbarWhiteBinding,
 * then finds the continue button and the FrameLayout by id and passes all three to the
 * constructor, throwing instead if any id is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityPhoneVerificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ToolbarWhiteBinding toolbarLayout;

  @NonNull
  public final AppCompatButton verificationContinueButton;

  /**
   * Only a container reference; this class places nothing inside it.
   */
  @NonNull
  public final FrameLayout verificationFragmentContainer;

  public ActivityPhoneVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarWhiteBinding toolbarLayout,
      @NonNull AppCompatButton verificationContinueButton,
      @NonNull FrameLayout verificationFragmentContainer) {
    this.rootView = rootView;
    this.toolbarLayout = toolbarLayout;
    this.verificationContinueButton = verificationContinueButton;
    this.verificationFragmentContainer = verificationFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's own root while parent, if given, still
    // supplies its LayoutParams; attaching happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneVerificationBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    // toolbarLayout is checked first here, so its nested binding is built before the button and
    // container are looked up, and a missing toolbar is the one reported even when the others are
    // missing too.
    missingId: {
      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

      id = R.id.verificationContinueButton;
      AppCompatButton verificationContinueButton = rootView.findViewById(id);
      if (verificationContinueButton == null) {
        break missingId;
      }

      id = R.id.verificationFragmentContainer;
      FrameLayout verificationFragmentContainer = rootView.findViewById(id);
      if (verificationFragmentContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though all
      // lookups have passed.
      return new ActivityPhoneVerificationBinding((LinearLayout) rootView, binding_toolbarLayout,
          verificationContinueButton, verificationFragmentContainer);
    }
    // For example, "com.pelravel.armuthv:id/verificationContinueButton".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

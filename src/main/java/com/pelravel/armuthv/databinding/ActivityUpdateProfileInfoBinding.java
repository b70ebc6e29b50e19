/*
 * Gives typed access to the profile-info update screen: a continue button, a fragment container
 * and the toolbar as a nested binding. Both inflate overloads end in bind. bind finds each child
 * by id in a fixed order and throws a NullPointerException naming the first missing id, instead of
 * returning a partial binding.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityUpdateProfileInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * The binding holds only the container view; this class attaches no fragment to it.
   */
  @NonNull
  public final FragmentContainerView profileInfoNavHost;

  @NonNull
  public final ToolbarWhiteBinding toolbarLayout;

  public ActivityUpdateProfileInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton continueButton, @NonNull FragmentContainerView profileInfoNavHost,
      @NonNull ToolbarWhiteBinding toolbarLayout) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.profileInfoNavHost = profileInfoNavHost;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the returned view is the layout root itself. Attaching, if requested,
    // is done next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_profile_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the error path, with id still set to the view
    // that was not found.
    missingId: {
      id = R.id.continueButton;
      AppCompatButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.profileInfoNavHost;
      FragmentContainerView profileInfoNavHost = rootView.findViewById(id);
      if (profileInfoNavHost == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Built only once the included toolbar root is confirmed non-null.
      ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

      // The cast requires the root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityUpdateProfileInfoBinding((FrameLayout) rootView, continueButton,
          profileInfoNavHost, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

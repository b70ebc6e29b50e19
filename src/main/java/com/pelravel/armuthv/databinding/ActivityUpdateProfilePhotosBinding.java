/*
 * Gives typed access to the profile-photos update screen: a continue button, a RecyclerView and
 * the toolbar as a nested binding. Each inflate path ends in bind. bind resolves the children in
 * the order button, recycler, toolbar, and throws a NullPointerException naming the first one that
 * is missing.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class ActivityUpdateProfilePhotosBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Found under R.id.questionItemRecycler. No adapter or layout manager is set here, so the caller
   * must supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView questionItemRecycler;

  @NonNull
  public final ToolbarWhiteBinding toolbarLayout;

  public ActivityUpdateProfilePhotosBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton continueButton, @NonNull RecyclerView questionItemRecycler,
      @NonNull ToolbarWhiteBinding toolbarLayout) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.questionItemRecycler = questionItemRecycler;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfilePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfilePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the inflater returns the layout root rather than the
    // parent. Attaching happens by hand afterwards.
    View root = inflater.inflate(R.layout.activity_update_profile_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfilePhotosBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block; falling out of it means id names the missing view.
    missingId: {
      id = R.id.continueButton;
      AppCompatButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.questionItemRecycler;
      RecyclerView questionItemRecycler = rootView.findViewById(id);
      if (questionItemRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Created only after the toolbar view itself was found.
      ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

      // Casts the root to FrameLayout; a different root type throws ClassCastException here.
      return new ActivityUpdateProfilePhotosBinding((FrameLayout) rootView, continueButton,
          questionItemRecycler, binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

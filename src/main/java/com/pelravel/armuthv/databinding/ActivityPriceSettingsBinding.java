/*
 * Binds the price settings layout in the same way. inflate builds
 * R.layout.activity_price_settings, and bind finds the continue button and the RecyclerView by id
 * and wraps the included toolbar in a ToolbarWhiteBinding. It then returns the binding, or throws
 * naming the first missing id.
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

public final class ActivityPriceSettingsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton continueButton;

  /**
   * Only the RecyclerView reference is held; no adapter or layout manager is set here, so callers
   * must attach both before any items show.
   */
  @NonNull
  public final RecyclerView priceSettingsRecycler;

  @NonNull
  public final ToolbarWhiteBinding toolbarLayout;

  public ActivityPriceSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton continueButton, @NonNull RecyclerView priceSettingsRecycler,
      @NonNull ToolbarWhiteBinding toolbarLayout) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.priceSettingsRecycler = priceSettingsRecycler;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the parent.addView call so that the returned view stays this layout's
    // root; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_price_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Lookups go continueButton, priceSettingsRecycler, toolbarLayout, so when all three are
      // missing the message names continueButton.
      id = R.id.continueButton;
      AppCompatButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.priceSettingsRecycler;
      RecyclerView priceSettingsRecycler = rootView.findViewById(id);
      if (priceSettingsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarWhiteBinding binding_toolbarLayout = ToolbarWhiteBinding.bind(toolbarLayout);

      // The FrameLayout cast runs only after all three lookups have succeeded.
      return new ActivityPriceSettingsBinding((FrameLayout) rootView, continueButton,
          priceSettingsRecycler, binding_toolbarLayout);
    }
    // For example, "com.pelravel.armuthv:id/priceSettingsRecycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

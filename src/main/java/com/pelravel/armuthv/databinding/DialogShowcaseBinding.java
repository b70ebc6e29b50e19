/*
 * Gives typed access to the views of the dialog_showcase layout: inflate builds the tree, bind
 * looks up the required children and the constructor stores them with the root in final fields.
 * Two of the fields hold the same object, because showCaseRootView is the root itself rather than
 * a separate child.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;

public final class DialogShowcaseBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fakeClaimJobBtn;

  @NonNull
  public final RelativeLayout showCaseRootView;

  @NonNull
  public final TextView showcaseInfoTv;

  public DialogShowcaseBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fakeClaimJobBtn, @NonNull RelativeLayout showCaseRootView,
      @NonNull TextView showcaseInfoTv) {
    this.rootView = rootView;
    this.fakeClaimJobBtn = fakeClaimJobBtn;
    this.showCaseRootView = showCaseRootView;
    this.showcaseInfoTv = showcaseInfoTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets the parent supply layout
    // parameters while attaching only on request; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_showcase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowcaseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so when a break leaves this block it still holds the ID of
    // the view that was missing.
    missingId: {
      id = R.id.fakeClaimJobBtn;
      FrameLayout fakeClaimJobBtn = rootView.findViewById(id);
      if (fakeClaimJobBtn == null) {
        break missingId;
      }

      // No lookup happens here: the root cast serves as showCaseRootView, so this step cannot
      // break out, and rootView and showCaseRootView end up as the same RelativeLayout.
      RelativeLayout showCaseRootView = (RelativeLayout) rootView;

      id = R.id.showcaseInfoTv;
      TextView showcaseInfoTv = rootView.findViewById(id);
      if (showcaseInfoTv == null) {
        break missingId;
      }

      return new DialogShowcaseBinding((RelativeLayout) rootView, fakeClaimJobBtn, showCaseRootView,
          showcaseInfoTv);
    }
    // Builds the exception message from the resource name of the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

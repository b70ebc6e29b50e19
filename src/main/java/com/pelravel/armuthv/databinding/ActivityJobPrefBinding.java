/*
 * Binds the views of the activity_job_pref layout to typed final fields, so callers reach the
 * continue button, back and close icons, navigation host, progress bar, title and a nested
 * loading-layout binding without repeated lookups. Either inflate overload builds the view tree
 * and hands its root to bind. bind looks up each required child by id, throws at the first one
 * absent, and otherwise passes them all to the constructor.
 */
package com.pelravel.armuthv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.pelravel.armuthv.R;
import com.pelravel.core.widgets.CTAButton;

/**
 * Every field is assigned once in the constructor, so a binding stays tied to the one view tree it
 * was built from.
 */
public final class ActivityJobPrefBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final CTAButton continueButton;

  @NonNull
  public final AppCompatImageView jobPrefBackIcon;

  @NonNull
  public final AppCompatImageView jobPrefCloseIcon;

  @NonNull
  public final FragmentContainerView jobPreferencesNavHost;

  /**
   * This field is a binding for the included loading layout rather than a plain view, so its
   * children are reached through that object.
   */
  @NonNull
  public final LoadingLayoutFullScreenBinding loadingLayout;

  @NonNull
  public final ProgressBar questionProgressBar;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  public ActivityJobPrefBinding(@NonNull FrameLayout rootFrameLayout,
      @NonNull CTAButton continueButton, @NonNull AppCompatImageView jobPrefBackIcon,
      @NonNull AppCompatImageView jobPrefCloseIcon,
      @NonNull FragmentContainerView jobPreferencesNavHost,
      @NonNull LoadingLayoutFullScreenBinding loadingLayout,
      @NonNull ProgressBar questionProgressBar, @NonNull AppCompatTextView toolbarTitle) {
    this.rootFrameLayout = rootFrameLayout;
    this.continueButton = continueButton;
    this.jobPrefBackIcon = jobPrefBackIcon;
    this.jobPrefCloseIcon = jobPrefCloseIcon;
    this.jobPreferencesNavHost = jobPreferencesNavHost;
    this.loadingLayout = loadingLayout;
    this.questionProgressBar = questionProgressBar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootFrameLayout;
  }

  @NonNull
  public static ActivityJobPrefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobPrefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent only supplies layout params. Attaching is done by
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_job_pref, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobPrefBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is written before its lookup so that, after a break, it names the view just found
      // absent. For example, if jobPrefCloseIcon is missing, id holds R.id.jobPrefCloseIcon, and
      // the continue button and back icon were already found.
      id = R.id.continueButton;
      CTAButton continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.jobPrefBackIcon;
      AppCompatImageView jobPrefBackIcon = rootView.findViewById(id);
      if (jobPrefBackIcon == null) {
        break missingId;
      }

      id = R.id.jobPrefCloseIcon;
      AppCompatImageView jobPrefCloseIcon = rootView.findViewById(id);
      if (jobPrefCloseIcon == null) {
        break missingId;
      }

      id = R.id.jobPreferencesNavHost;
      FragmentContainerView jobPreferencesNavHost = rootView.findViewById(id);
      if (jobPreferencesNavHost == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The nested binding is built from the found sub-view at once, before the progress bar and
      // title are checked.
      LoadingLayoutFullScreenBinding binding_loadingLayout = LoadingLayoutFullScreenBinding.bind(loadingLayout);

      id = R.id.questionProgressBar;
      ProgressBar questionProgressBar = rootView.findViewById(id);
      if (questionProgressBar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityJobPrefBinding((FrameLayout) rootView, continueButton, jobPrefBackIcon,
          jobPrefCloseIcon, jobPreferencesNavHost, binding_loadingLayout, questionProgressBar,
          toolbarTitle);
    }
    // This is reached only by a break; the resource name makes the error message readable instead
    // of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

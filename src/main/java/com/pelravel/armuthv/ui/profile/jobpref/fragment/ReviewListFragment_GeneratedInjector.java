/*
 * Fragment-component entry point that Hilt_ReviewListFragment casts its component to, calling the
 * method below to inject a ReviewListFragment.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReviewListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReviewListFragment_GeneratedInjector {
  void injectReviewListFragment(ReviewListFragment reviewListFragment);
}

/*
 * Hilt entry point in the fragment component whose one method injects the fields of a
 * ProfileStartYearFragment, named by the annotation as origin.
 */
package com.pelravel.armuthv.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileStartYearFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileStartYearFragment_GeneratedInjector {
  void injectProfileStartYearFragment(ProfileStartYearFragment profileStartYearFragment);
}

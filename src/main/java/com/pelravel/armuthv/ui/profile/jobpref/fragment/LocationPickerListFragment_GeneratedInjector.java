/*
 * Hilt entry point installed in the fragment component, whose single method injects the members of
 * a given LocationPickerListFragment; the originating element ties it to that class.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationPickerListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocationPickerListFragment_GeneratedInjector {
  void injectLocationPickerListFragment(
      LocationPickerListFragment locationPickerListFragment);
}

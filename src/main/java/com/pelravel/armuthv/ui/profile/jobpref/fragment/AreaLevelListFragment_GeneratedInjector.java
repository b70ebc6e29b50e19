/*
 * Hilt entry point in the fragment component; Hilt_AreaLevelListFragment casts its generated
 * component to this type to inject the fragment's fields.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AreaLevelListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AreaLevelListFragment_GeneratedInjector {
  void injectAreaLevelListFragment(AreaLevelListFragment areaLevelListFragment);
}

/*
 * Declares the fragment-component entry point that Hilt_DealListFragment.inject() casts its
 * component to in order to fill DealListFragment's injected fields.
 */
package com.pelravel.armuthv.ui.main.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DealListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DealListFragment_GeneratedInjector {
  void injectDealListFragment(DealListFragment dealListFragment);
}

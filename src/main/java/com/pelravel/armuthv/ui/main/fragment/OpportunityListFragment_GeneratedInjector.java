/*
 * Fragment-component entry point with one method that fills an OpportunityListFragment's injected
 * fields; the component is cast to it, as Hilt_QuoteListFragment does with its own injector.
 */
package com.pelravel.armuthv.ui.main.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OpportunityListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OpportunityListFragment_GeneratedInjector {
  void injectOpportunityListFragment(OpportunityListFragment opportunityListFragment);
}

/*
 * Hilt entry point in the fragment component; Hilt_BudgetSettingsFragment casts its generated
 * component to this type to inject the fragment's fields.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BudgetSettingsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BudgetSettingsFragment_GeneratedInjector {
  void injectBudgetSettingsFragment(BudgetSettingsFragment budgetSettingsFragment);
}

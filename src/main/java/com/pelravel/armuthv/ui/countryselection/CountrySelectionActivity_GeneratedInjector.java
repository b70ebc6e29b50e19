/*
 * Declares the entry point that the activity-scoped Hilt component exposes for filling a
 * CountrySelectionActivity's fields. Hilt_CountrySelectionActivity casts its component to this
 * type to call it.
 */
package com.pelravel.armuthv.ui.countryselection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CountrySelectionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CountrySelectionActivity_GeneratedInjector {
  void injectCountrySelectionActivity(CountrySelectionActivity countrySelectionActivity);
}

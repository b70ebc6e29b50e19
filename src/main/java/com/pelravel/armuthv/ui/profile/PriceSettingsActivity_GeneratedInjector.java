package com.pelravel.armuthv.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the activity component, used to inject PriceSettingsActivity.
 */
@OriginatingElement(
    topLevelClass = PriceSettingsActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface PriceSettingsActivity_GeneratedInjector {
  void injectPriceSettingsActivity(PriceSettingsActivity priceSettingsActivity);
}

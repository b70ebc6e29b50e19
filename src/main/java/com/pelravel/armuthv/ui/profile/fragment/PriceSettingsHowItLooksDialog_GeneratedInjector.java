/*
 * Hilt entry point installed in the fragment component, whose single method injects the fields of
 * a PriceSettingsHowItLooksDialog, the class named as its origin.
 */
package com.pelravel.armuthv.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PriceSettingsHowItLooksDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PriceSettingsHowItLooksDialog_GeneratedInjector {
  void injectPriceSettingsHowItLooksDialog(
      PriceSettingsHowItLooksDialog priceSettingsHowItLooksDialog);
}

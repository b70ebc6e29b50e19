/*
 * Hilt entry point installed in the fragment component. Hilt_DialogRateUsFragment.inject() casts
 * its component to this interface and passes itself to injectDialogRateUsFragment.
 */
package com.pelravel.armuthv.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DialogRateUsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DialogRateUsFragment_GeneratedInjector {
  void injectDialogRateUsFragment(DialogRateUsFragment dialogRateUsFragment);
}

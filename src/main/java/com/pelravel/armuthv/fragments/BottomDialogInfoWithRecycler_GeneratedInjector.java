/*
 * Hilt entry point installed in the fragment component. Hilt_BottomDialogInfoWithRecycler.inject()
 * casts its component to this interface to inject a BottomDialogInfoWithRecycler.
 */
package com.pelravel.armuthv.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomDialogInfoWithRecycler.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomDialogInfoWithRecycler_GeneratedInjector {
  void injectBottomDialogInfoWithRecycler(
      BottomDialogInfoWithRecycler bottomDialogInfoWithRecycler);
}

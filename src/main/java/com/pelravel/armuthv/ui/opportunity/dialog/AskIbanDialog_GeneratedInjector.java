/*
 * Entry point in the fragment component; Hilt_AskIbanDialog casts its component to this interface
 * and calls its single method to inject the dialog.
 */
package com.pelravel.armuthv.ui.opportunity.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AskIbanDialog.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface AskIbanDialog_GeneratedInjector {
  void injectAskIbanDialog(AskIbanDialog askIbanDialog);
}

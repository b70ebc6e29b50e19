/*
 * Declares the fragment-scoped entry point that fills an EasyPaymentDialog's fields.
 * Hilt_EasyPaymentDialog casts its component to this type and calls it during onAttach.
 */
package com.pelravel.armuthv.ui.easypayment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EasyPaymentDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EasyPaymentDialog_GeneratedInjector {
  void injectEasyPaymentDialog(EasyPaymentDialog easyPaymentDialog);
}

/*
 * Declares the fragment-scoped entry point for filling an EasyPaymentRedirectAddBalanceDialog's
 * fields. Hilt_EasyPaymentRedirectAddBalanceDialog casts its component to this interface and calls
 * it when the dialog is attached.
 */
package com.pelravel.armuthv.ui.easypayment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EasyPaymentRedirectAddBalanceDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EasyPaymentRedirectAddBalanceDialog_GeneratedInjector {
  void injectEasyPaymentRedirectAddBalanceDialog(
      EasyPaymentRedirectAddBalanceDialog easyPaymentRedirectAddBalanceDialog);
}

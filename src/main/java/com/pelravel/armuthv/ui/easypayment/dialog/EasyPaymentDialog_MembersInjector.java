/*
 * Writes the one injected field of an EasyPaymentDialog, sentinelHelper, using the provider passed
 * at construction. injectMembers reads the provider and delegates to the static setter, which can
 * also be called directly.
 */
package com.pelravel.armuthv.ui.easypayment.dialog;

import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EasyPaymentDialog_MembersInjector implements MembersInjector<EasyPaymentDialog> {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public EasyPaymentDialog_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<EasyPaymentDialog> create(
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new EasyPaymentDialog_MembersInjector(sentinelHelperProvider);
  }

  @Override
  public void injectMembers(EasyPaymentDialog instance) {
    // The provider is read at injection time, so the dialog holds whatever instance the provider's
    // scoping yields at that moment.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentDialog.sentinelHelper")
  public static void injectSentinelHelper(EasyPaymentDialog instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }
}

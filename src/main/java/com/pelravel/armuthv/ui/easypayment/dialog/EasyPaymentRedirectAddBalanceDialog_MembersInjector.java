/*
 * Injects the sentinelHelper field of an EasyPaymentRedirectAddBalanceDialog with a value from the
 * provider given at construction. create is a static route to the same constructor.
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
public final class EasyPaymentRedirectAddBalanceDialog_MembersInjector implements MembersInjector<EasyPaymentRedirectAddBalanceDialog> {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public EasyPaymentRedirectAddBalanceDialog_MembersInjector(
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<EasyPaymentRedirectAddBalanceDialog> create(
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new EasyPaymentRedirectAddBalanceDialog_MembersInjector(sentinelHelperProvider);
  }

  @Override
  public void injectMembers(EasyPaymentRedirectAddBalanceDialog instance) {
    // Reads the provider on each call. Injecting twice may store a different instance the second
    // time, depending on the provider's scope.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.easypayment.dialog.EasyPaymentRedirectAddBalanceDialog.sentinelHelper")
  public static void injectSentinelHelper(EasyPaymentRedirectAddBalanceDialog instance,
      SentinelHelper sentinelHelper) {
    // This is a direct field write, so the target field must be non-private and non-final.
    instance.sentinelHelper = sentinelHelper;
  }
}

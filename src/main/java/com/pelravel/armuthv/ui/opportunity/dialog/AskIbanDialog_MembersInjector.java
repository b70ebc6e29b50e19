/*
 * Sets the single sentinelHelper field on an AskIbanDialog. The constructor stores one provider;
 * injectMembers asks it for a value on each call and passes that value to the public static
 * setter, which can also be called on its own.
 */
package com.pelravel.armuthv.ui.opportunity.dialog;

import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AskIbanDialog_MembersInjector implements MembersInjector<AskIbanDialog> {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public AskIbanDialog_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<AskIbanDialog> create(
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new AskIbanDialog_MembersInjector(sentinelHelperProvider);
  }

  @Override
  public void injectMembers(AskIbanDialog instance) {
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.dialog.AskIbanDialog.sentinelHelper")
  public static void injectSentinelHelper(AskIbanDialog instance, SentinelHelper sentinelHelper) {
    // Direct assignment, so the dialog's field cannot be private; a null value is stored
    // unchecked.
    instance.sentinelHelper = sentinelHelper;
  }
}

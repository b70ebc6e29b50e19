/*
 * Fills the single sentinel helper field of an SmsVerificationFragment: injectMembers reads the
 * provider once per call and passes the value to the static setter, which assigns the field
 * directly.
 */
package com.pelravel.armuthv.ui.login.fragment;

import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsVerificationFragment_MembersInjector implements MembersInjector<SmsVerificationFragment> {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public SmsVerificationFragment_MembersInjector(
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<SmsVerificationFragment> create(
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new SmsVerificationFragment_MembersInjector(sentinelHelperProvider);
  }

  @Override
  public void injectMembers(SmsVerificationFragment instance) {
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  /**
   * The setter stores whatever it is given, including null, and can be called without the provider
   * to set the field by hand.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.login.fragment.SmsVerificationFragment.sentinelHelper")
  public static void injectSentinelHelper(SmsVerificationFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }
}

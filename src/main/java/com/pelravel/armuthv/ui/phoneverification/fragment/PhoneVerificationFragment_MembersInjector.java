/*
 * Fills the app and sentinelHelper fields of a PhoneVerificationFragment from two Providers; no
 * DataSaver is injected here. Each injectMembers call takes one value from each provider, app
 * first, and assigns them through static setters that write the fields directly.
 */
package com.pelravel.armuthv.ui.phoneverification.fragment;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneVerificationFragment_MembersInjector implements MembersInjector<PhoneVerificationFragment> {
  public final Provider<ArmutHVApp> appProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public PhoneVerificationFragment_MembersInjector(Provider<ArmutHVApp> appProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.appProvider = appProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<PhoneVerificationFragment> create(Provider<ArmutHVApp> appProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    // Passes both providers to the constructor, which stores them unchecked. A null provider fails
    // only when injectMembers calls get() on it.
    return new PhoneVerificationFragment_MembersInjector(appProvider, sentinelHelperProvider);
  }

  @Override
  public void injectMembers(PhoneVerificationFragment instance) {
    injectApp(instance, appProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment.app")
  public static void injectApp(PhoneVerificationFragment instance, ArmutHVApp app) {
    instance.app = app;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.phoneverification.fragment.PhoneVerificationFragment.sentinelHelper")
  public static void injectSentinelHelper(PhoneVerificationFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }
}

/*
 * Fills the three injected fields of PaymentOptionsFragment from providers supplied at
 * construction. injectMembers pulls one value from each provider and hands it to a static setter
 * that assigns the matching field directly, so those fields must be reachable from this package.
 * The static setters can also be called alone to set a single field without the other two.
 */
package com.pelravel.armuthv.ui.profile.fragment;

import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentOptionsFragment_MembersInjector implements MembersInjector<PaymentOptionsFragment> {
  /**
   * Providers are only held here; they are queried when injectMembers runs, not when the injector
   * is built.
   */
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public PaymentOptionsFragment_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<PaymentOptionsFragment> create(
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    // Static factory equivalent to the constructor, wrapping the same three providers in a new
    // injector.
    return new PaymentOptionsFragment_MembersInjector(sentinelHelperProvider, firebaseRemoteConfigProvider, firebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(PaymentOptionsFragment instance) {
    // Fields are set in a fixed order: sentinel helper, remote config, then analytics helper, and
    // each provider is asked once per injectMembers call.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
  }

  /**
   * The annotation records the fully qualified field that this setter writes.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment.sentinelHelper")
  public static void injectSentinelHelper(PaymentOptionsFragment instance,
      SentinelHelper sentinelHelper) {
    // Plain assignment with no null check, so a null argument leaves the field null.
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(PaymentOptionsFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.fragment.PaymentOptionsFragment.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(PaymentOptionsFragment instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }
}

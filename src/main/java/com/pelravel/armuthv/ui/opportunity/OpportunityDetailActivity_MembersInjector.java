/*
 * Sets six fields on an OpportunityDetailActivity from providers supplied at construction: a
 * sentinel helper, a currency formatter, a data saver, the application, remote config and an
 * analytics helper. injectMembers asks each provider for a value, in declaration order, and hands
 * it to a matching public static setter, so each field can also be set on its own. Providers are
 * held rather than values, so each injectMembers call asks every provider afresh. Whether that
 * yields a new or a shared instance depends on the provider.
 */
package com.pelravel.armuthv.ui.opportunity;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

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
public final class OpportunityDetailActivity_MembersInjector implements MembersInjector<OpportunityDetailActivity> {
  // No provider is checked for null here, so a null provider only fails, with
  // NullPointerException, when injectMembers calls get() on it.
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ArmutHVApp> appProvider;

  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public OpportunityDetailActivity_MembersInjector(
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DataSaver> dataSaverProvider, Provider<ArmutHVApp> appProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.appProvider = appProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  // Same-order static factory that returns the injector typed as MembersInjector, so callers need
  // not name this class.
  public static MembersInjector<OpportunityDetailActivity> create(
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DataSaver> dataSaverProvider, Provider<ArmutHVApp> appProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new OpportunityDetailActivity_MembersInjector(sentinelHelperProvider, currencyFormatterProvider, dataSaverProvider, appProvider, firebaseRemoteConfigProvider, firebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(OpportunityDetailActivity instance) {
    // Fields are set one after another with no rollback: if a provider's get() throws, the fields
    // above it stay set and those below stay unset.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectApp(instance, appProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
  }

  // The annotation records the fully qualified field this setter writes; because the setter
  // assigns directly, that field cannot be private.
  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity.sentinelHelper")
  public static void injectSentinelHelper(OpportunityDetailActivity instance,
      SentinelHelper sentinelHelper) {
    // No null check, so a null from the provider is stored as is.
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity.currencyFormatter")
  public static void injectCurrencyFormatter(OpportunityDetailActivity instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity.dataSaver")
  public static void injectDataSaver(OpportunityDetailActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity.app")
  public static void injectApp(OpportunityDetailActivity instance, ArmutHVApp app) {
    instance.app = app;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(OpportunityDetailActivity instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.opportunity.OpportunityDetailActivity.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(OpportunityDetailActivity instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }
}

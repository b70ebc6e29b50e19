/*
 * Fills the four dependency fields of an OpportunityListFragment from providers supplied when the
 * injector is built. injectMembers calls get on each provider in a fixed order (DataSaver,
 * CurrencyFormatter, SentinelHelper, FirebaseRemoteConfig) and hands each result to a static
 * setter that writes the matching field directly. The static setters can also be called alone to
 * set one field without any provider.
 */
package com.pelravel.armuthv.ui.main.fragment;

import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class OpportunityListFragment_MembersInjector implements MembersInjector<OpportunityListFragment> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  /**
   * The providers are stored, not resolved, so each injectMembers call asks them again; whether
   * that yields a new or a shared object depends on each provider's scope.
   */
  public OpportunityListFragment_MembersInjector(
      Provider<DataSaver> dataSaverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<OpportunityListFragment> create(
      Provider<DataSaver> dataSaverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new OpportunityListFragment_MembersInjector(dataSaverProvider, currencyFormatterProvider, sentinelHelperProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(OpportunityListFragment instance) {
    // No null checks here: a provider returning null leaves that field null, and an exception
    // thrown by any get stops the later fields from being set.
    injectDataSaver(instance, dataSaverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  /**
   * The annotation names the field this setter fills.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment.dataSaver")
  public static void injectDataSaver(OpportunityListFragment instance, DataSaver dataSaver) {
    // A direct field write, so the field must not be private in OpportunityListFragment.
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment.currencyFormatter")
  public static void injectCurrencyFormatter(OpportunityListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment.sentinelHelper")
  public static void injectSentinelHelper(OpportunityListFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.OpportunityListFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(OpportunityListFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}

/*
 * Fills the six injected fields of a QuoteDetailFragment: currency formatter, sentinel helper,
 * analytics helper, Firebase Remote Config, data saver and location service. One Provider per
 * field is kept from construction. injectMembers calls get() on each in a fixed order and routes
 * the value through a static setter that assigns the field directly. Nothing is checked or cached
 * here, so a provider that returns null leaves that field null.
 */
package com.pelravel.armuthv.ui.quotedetail.fragment;

import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.components.manager.location.factory.LocationService;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuoteDetailFragment_MembersInjector implements MembersInjector<QuoteDetailFragment> {
  /**
   * The field holds a Provider rather than the value, so each injection asks it afresh.
   */
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<LocationService> locationServiceProvider;

  /**
   * Providers are stored as given, and none is called here, so dependencies are built only when
   * injectMembers runs.
   */
  public QuoteDetailFragment_MembersInjector(Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<DataSaver> dataSaverProvider, Provider<LocationService> locationServiceProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.locationServiceProvider = locationServiceProvider;
  }

  /**
   * Static factory that forwards to the constructor and returns the injector typed as a
   * MembersInjector for QuoteDetailFragment.
   */
  public static MembersInjector<QuoteDetailFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<DataSaver> dataSaverProvider, Provider<LocationService> locationServiceProvider) {
    return new QuoteDetailFragment_MembersInjector(currencyFormatterProvider, sentinelHelperProvider, firebaseAnalyticsHelperProvider, firebaseRemoteConfigProvider, dataSaverProvider, locationServiceProvider);
  }

  @Override
  public void injectMembers(QuoteDetailFragment instance) {
    // Fields are set one after another. If a provider throws part-way, the earlier fields stay set
    // and the later ones are left unassigned.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
  }

  /**
   * Each static setter writes the one field named in its annotation, so that field must stay
   * non-private and keep that name for this code to compile.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment.currencyFormatter")
  public static void injectCurrencyFormatter(QuoteDetailFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment.sentinelHelper")
  public static void injectSentinelHelper(QuoteDetailFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(QuoteDetailFragment instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(QuoteDetailFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment.dataSaver")
  public static void injectDataSaver(QuoteDetailFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  /**
   * Called last in injectMembers, so if any earlier provider throws, the location service is never
   * assigned.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.fragment.QuoteDetailFragment.locationService")
  public static void injectLocationService(QuoteDetailFragment instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }
}

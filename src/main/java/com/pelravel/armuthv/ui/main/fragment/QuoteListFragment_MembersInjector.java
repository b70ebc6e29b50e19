/*
 * Fills the DataSaver, CurrencyFormatter and SentinelHelper fields of a QuoteListFragment; it runs
 * when Hilt_QuoteListFragment.inject calls the component's injectQuoteListFragment. injectMembers
 * takes one value from each stored provider in that order and assigns it through a static setter,
 * which can also be called alone to set a single field.
 */
package com.pelravel.armuthv.ui.main.fragment;

import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuoteListFragment_MembersInjector implements MembersInjector<QuoteListFragment> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  /**
   * Providers are kept unresolved so values are fetched only when injectMembers runs.
   */
  public QuoteListFragment_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<QuoteListFragment> create(Provider<DataSaver> dataSaverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new QuoteListFragment_MembersInjector(dataSaverProvider, currencyFormatterProvider, sentinelHelperProvider);
  }

  @Override
  public void injectMembers(QuoteListFragment instance) {
    // Values are not null-checked; if a get throws, the fields after it stay unset.
    injectDataSaver(instance, dataSaverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.QuoteListFragment.dataSaver")
  public static void injectDataSaver(QuoteListFragment instance, DataSaver dataSaver) {
    // A direct field write, so the field must not be private in QuoteListFragment.
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.QuoteListFragment.currencyFormatter")
  public static void injectCurrencyFormatter(QuoteListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.QuoteListFragment.sentinelHelper")
  public static void injectSentinelHelper(QuoteListFragment instance, SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }
}

/*
 * Fills DealListFragment's three injected fields: data saver, currency formatter and sentinel
 * helper. The providers passed to the constructor or create() are kept, and each injectMembers()
 * call takes one instance from every provider and assigns it through that field's static setter.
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
public final class DealListFragment_MembersInjector implements MembersInjector<DealListFragment> {
  /**
   * One provider per field; get() is called again on every injectMembers() call.
   */
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public DealListFragment_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  /**
   * Static factory that wraps the constructor with the same three providers.
   */
  public static MembersInjector<DealListFragment> create(
      Provider<DataSaver> dataSaverProvider, Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new DealListFragment_MembersInjector(dataSaverProvider, currencyFormatterProvider, sentinelHelperProvider);
  }

  @Override
  public void injectMembers(DealListFragment instance) {
    // Fields are set in declaration order. If a provider throws, the fields after it keep their
    // earlier values.
    injectDataSaver(instance, dataSaverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.DealListFragment.dataSaver")
  public static void injectDataSaver(DealListFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  /**
   * Writes the formatter field directly; the annotation records which field this setter targets.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.DealListFragment.currencyFormatter")
  public static void injectCurrencyFormatter(DealListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.DealListFragment.sentinelHelper")
  public static void injectSentinelHelper(DealListFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }
}

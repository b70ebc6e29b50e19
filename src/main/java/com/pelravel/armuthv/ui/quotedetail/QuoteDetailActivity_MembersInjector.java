/*
 * Sets the four injected fields of a QuoteDetailActivity from providers. The constructor, or
 * create, stores one Provider per dependency. injectMembers pulls a value from each with get() and
 * passes it to a static setter that writes the matching field. The static setters can also be
 * called on their own to set a single field.
 */
package com.pelravel.armuthv.ui.quotedetail;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.helper.CurrencyFormatter;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class QuoteDetailActivity_MembersInjector implements MembersInjector<QuoteDetailActivity> {
  public final Provider<CurrencyFormatter> currencyFormatterProvider;

  public final Provider<ArmutHVApp> applicationProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public QuoteDetailActivity_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ArmutHVApp> applicationProvider, Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.applicationProvider = applicationProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<QuoteDetailActivity> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ArmutHVApp> applicationProvider, Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DataSaver> dataSaverProvider) {
    // Same as calling the constructor; arguments go in the order currency formatter, application,
    // sentinel helper, data saver.
    return new QuoteDetailActivity_MembersInjector(currencyFormatterProvider, applicationProvider, sentinelHelperProvider, dataSaverProvider);
  }

  @Override
  public void injectMembers(QuoteDetailActivity instance) {
    // Each get() runs at injection time, so whether instances are shared between activities
    // depends on how each provider is scoped, not on this class.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectApplication(instance, applicationProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
  }

  /**
   * The annotation names the field this setter writes; that field must stay visible to this
   * package for the assignment to compile.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity.currencyFormatter")
  public static void injectCurrencyFormatter(QuoteDetailActivity instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity.application")
  public static void injectApplication(QuoteDetailActivity instance, ArmutHVApp application) {
    instance.application = application;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity.sentinelHelper")
  public static void injectSentinelHelper(QuoteDetailActivity instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.quotedetail.QuoteDetailActivity.dataSaver")
  public static void injectDataSaver(QuoteDetailActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }
}

/*
 * Fills CalendarFragment's three injected fields. The constructor or create() keeps one provider
 * for each field, and injectMembers() takes one instance from each provider and assigns it through
 * that field's static setter.
 */
package com.pelravel.armuthv.ui.main.fragment;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
  /**
   * Kept for the injector's lifetime; get() is called on it again on every injection.
   */
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ArmutHVApp> appProvider;

  public CalendarFragment_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DataSaver> dataSaverProvider, Provider<ArmutHVApp> appProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.appProvider = appProvider;
  }

  /**
   * Static factory returning a new injector for the three given providers.
   */
  public static MembersInjector<CalendarFragment> create(
      Provider<SentinelHelper> sentinelHelperProvider, Provider<DataSaver> dataSaverProvider,
      Provider<ArmutHVApp> appProvider) {
    return new CalendarFragment_MembersInjector(sentinelHelperProvider, dataSaverProvider, appProvider);
  }

  @Override
  public void injectMembers(CalendarFragment instance) {
    // The order is sentinel helper, data saver, then app. An exception from a provider stops the
    // remaining assignments.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectApp(instance, appProvider.get());
  }

  /**
   * Each static setter writes one field directly and can be used on its own; the annotation names
   * the field it writes.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.CalendarFragment.sentinelHelper")
  public static void injectSentinelHelper(CalendarFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.CalendarFragment.dataSaver")
  public static void injectDataSaver(CalendarFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.CalendarFragment.app")
  public static void injectApp(CalendarFragment instance, ArmutHVApp app) {
    instance.app = app;
  }
}

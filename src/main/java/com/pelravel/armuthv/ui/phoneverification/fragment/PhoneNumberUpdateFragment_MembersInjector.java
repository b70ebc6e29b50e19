/*
 * Fills the app, dataSaver and sentinelHelper fields of a PhoneNumberUpdateFragment, each from its
 * own Provider. injectMembers calls get() on each provider once per injection, in that order, and
 * passes each value to a static setter that writes the field directly, so those fields cannot be
 * private. create() does the same as calling the constructor.
 */
package com.pelravel.armuthv.ui.phoneverification.fragment;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneNumberUpdateFragment_MembersInjector implements MembersInjector<PhoneNumberUpdateFragment> {
  public final Provider<ArmutHVApp> appProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public PhoneNumberUpdateFragment_MembersInjector(Provider<ArmutHVApp> appProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SentinelHelper> sentinelHelperProvider) {
    this.appProvider = appProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<PhoneNumberUpdateFragment> create(Provider<ArmutHVApp> appProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SentinelHelper> sentinelHelperProvider) {
    return new PhoneNumberUpdateFragment_MembersInjector(appProvider, dataSaverProvider, sentinelHelperProvider);
  }

  @Override
  public void injectMembers(PhoneNumberUpdateFragment instance) {
    // If a provider throws, the fields set before it keep their new values and the later fields
    // stay unassigned.
    injectApp(instance, appProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  /**
   * The InjectedFieldSignature string names the exact field this setter writes; the two setters
   * below follow the same pattern.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment.app")
  public static void injectApp(PhoneNumberUpdateFragment instance, ArmutHVApp app) {
    instance.app = app;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment.dataSaver")
  public static void injectDataSaver(PhoneNumberUpdateFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.phoneverification.fragment.PhoneNumberUpdateFragment.sentinelHelper")
  public static void injectSentinelHelper(PhoneNumberUpdateFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }
}

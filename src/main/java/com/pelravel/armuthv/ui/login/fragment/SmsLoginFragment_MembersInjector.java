/*
 * Fills four fields of an SmsLoginFragment from providers handed in at construction. injectMembers
 * asks each provider for a value and writes it through a static setter, in a fixed order: sentinel
 * helper, data saver, location repository, then authentication repository. Each static setter can
 * also be called on its own to set one field without any provider.
 */
package com.pelravel.armuthv.ui.login.fragment;

import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsLoginFragment_MembersInjector implements MembersInjector<SmsLoginFragment> {
  /**
   * The provider fields are set once in the constructor and never reassigned; injectMembers calls
   * get() on each of them per call, so injecting the same fragment twice queries every provider
   * again.
   */
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public SmsLoginFragment_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DataSaver> dataSaverProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  /**
   * Only wraps the constructor, with the same parameter order, one provider per injected field.
   */
  public static MembersInjector<SmsLoginFragment> create(
      Provider<SentinelHelper> sentinelHelperProvider, Provider<DataSaver> dataSaverProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new SmsLoginFragment_MembersInjector(sentinelHelperProvider, dataSaverProvider, locationRepositoryProvider, authenticationRepositoryProvider);
  }

  @Override
  public void injectMembers(SmsLoginFragment instance) {
    // If any provider's get() throws, the fields assigned before it stay set and those after it
    // are left untouched, so a fragment can end up partly injected.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectAuthenticationRepository(instance, authenticationRepositoryProvider.get());
  }

  /**
   * The annotation names the SmsLoginFragment field this setter writes; the setter assigns it
   * directly, so the field must stay reachable from this package, and a null argument is stored as
   * it is.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment.sentinelHelper")
  public static void injectSentinelHelper(SmsLoginFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment.dataSaver")
  public static void injectDataSaver(SmsLoginFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment.locationRepository")
  public static void injectLocationRepository(SmsLoginFragment instance,
      LocationRepository locationRepository) {
    instance.locationRepository = locationRepository;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.login.fragment.SmsLoginFragment.authenticationRepository")
  public static void injectAuthenticationRepository(SmsLoginFragment instance,
      AuthenticationRepository authenticationRepository) {
    instance.authenticationRepository = authenticationRepository;
  }
}

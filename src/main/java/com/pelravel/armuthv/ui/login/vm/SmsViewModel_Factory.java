/*
 * Builds SmsViewModel instances from ten providers held since construction. Each get() call asks
 * every provider for a value, in the order the constructor takes them, and hands the values to
 * newInstance, which calls the SmsViewModel constructor. create() only wraps the constructor, and
 * newInstance can be used directly when the dependencies are already at hand. Nothing is cached
 * here, so every get() yields a new view model.
 */
package com.pelravel.armuthv.ui.login.vm;

import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.SmsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsViewModel_Factory implements Factory<SmsViewModel> {
  /**
   * The ten provider fields are set once in the constructor and never reassigned; get() calls
   * every one of them, so a null provider fails on the first get().
   */
  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<SmsRepository> smsRepositoryProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<GlobalConfigurationRepository> globalConfigurationRepositoryProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<ArmutHVApp> armutHVAppProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  /**
   * Stores the providers without calling them; no dependency is resolved until get().
   */
  public SmsViewModel_Factory(Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SmsRepository> smsRepositoryProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<GlobalConfigurationRepository> globalConfigurationRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<ArmutHVApp> armutHVAppProvider, Provider<SentinelHelper> sentinelHelperProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.smsRepositoryProvider = smsRepositoryProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.globalConfigurationRepositoryProvider = globalConfigurationRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.armutHVAppProvider = armutHVAppProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  @Override
  public SmsViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order; if
    // one throws, the later providers are not called and no view model is built. Two get() calls
    // query every provider twice, and whether the two view models then share a repository depends
    // on how each provider is bound.
    return newInstance(authenticationRepositoryProvider.get(), dataSaverProvider.get(), smsRepositoryProvider.get(), phoneNumberUtilProvider.get(), providerRepositoryProvider.get(), globalConfigurationRepositoryProvider.get(), usersRepositoryProvider.get(), locationRepositoryProvider.get(), armutHVAppProvider.get(), sentinelHelperProvider.get());
  }

  /**
   * Static counterpart of the constructor, returning a new factory on each call, with the same
   * provider order.
   */
  public static SmsViewModel_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SmsRepository> smsRepositoryProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<GlobalConfigurationRepository> globalConfigurationRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<ArmutHVApp> armutHVAppProvider, Provider<SentinelHelper> sentinelHelperProvider) {
    return new SmsViewModel_Factory(authenticationRepositoryProvider, dataSaverProvider, smsRepositoryProvider, phoneNumberUtilProvider, providerRepositoryProvider, globalConfigurationRepositoryProvider, usersRepositoryProvider, locationRepositoryProvider, armutHVAppProvider, sentinelHelperProvider);
  }

  /**
   * Builds the view model from values already at hand, with no provider involved, passing them to
   * the SmsViewModel constructor unchanged and in the same order; null arguments are forwarded as
   * they are.
   */
  public static SmsViewModel newInstance(AuthenticationRepository authenticationRepository,
      DataSaver dataSaver, SmsRepository smsRepository, PhoneNumberUtil phoneNumberUtil,
      ProviderRepository providerRepository,
      GlobalConfigurationRepository globalConfigurationRepository,
      UsersRepository usersRepository, LocationRepository locationRepository,
      ArmutHVApp armutHVApp, SentinelHelper sentinelHelper) {
    return new SmsViewModel(authenticationRepository, dataSaver, smsRepository, phoneNumberUtil, providerRepository, globalConfigurationRepository, usersRepository, locationRepository, armutHVApp, sentinelHelper);
  }
}

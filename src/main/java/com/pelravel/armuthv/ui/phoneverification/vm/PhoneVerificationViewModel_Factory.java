/*
 * Builds PhoneVerificationViewModel instances for dependency injection by holding one provider for
 * each constructor dependency and resolving them when an instance is requested. The constructor or
 * create stores the eight providers. get pulls a value from each one and passes them to
 * newInstance, which calls the view model constructor. The only state is the final provider
 * fields, so one factory can serve any number of get calls.
 */
package com.pelravel.armuthv.ui.phoneverification.vm;

import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the injection graph can use this class as a Provider of the view
 * model.
 */
@DaggerGenerated
public final class PhoneVerificationViewModel_Factory implements Factory<PhoneVerificationViewModel> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<LoggerRepository> loggerRepositoryProvider;

  public final Provider<ConfigRepository> configRepositoryProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<ArmutHVApp> appProvider;

  /**
   * The providers are only stored here and are not called, so no dependency is created until get
   * runs.
   */
  public PhoneVerificationViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<LoggerRepository> loggerRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<ArmutHVApp> appProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.loggerRepositoryProvider = loggerRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.appProvider = appProvider;
  }

  /**
   * Each call builds a new view model and calls every provider again. Whether the eight
   * dependencies are shared between view models depends only on how those providers are scoped.
   * Arguments are passed in the constructor's parameter order, so reordering either side breaks
   * the match.
   */
  @Override
  public PhoneVerificationViewModel get() {
    return newInstance(dataSaverProvider.get(), usersRepositoryProvider.get(), phoneNumberUtilProvider.get(), locationRepositoryProvider.get(), loggerRepositoryProvider.get(), configRepositoryProvider.get(), resourceManagerProvider.get(), appProvider.get());
  }

  /**
   * Static entry point for the graph; it does the same as calling the constructor directly.
   */
  public static PhoneVerificationViewModel_Factory create(
      Provider<DataSaver> dataSaverProvider, Provider<UsersRepository> usersRepositoryProvider,
      Provider<PhoneNumberUtil> phoneNumberUtilProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<LoggerRepository> loggerRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<ArmutHVApp> appProvider) {
    return new PhoneVerificationViewModel_Factory(dataSaverProvider, usersRepositoryProvider, phoneNumberUtilProvider, locationRepositoryProvider, loggerRepositoryProvider, configRepositoryProvider, resourceManagerProvider, appProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers that hold instances rather than
   * providers can build the view model without wrapping them.
   */
  public static PhoneVerificationViewModel newInstance(DataSaver dataSaver,
      UsersRepository usersRepository, PhoneNumberUtil phoneNumberUtil,
      LocationRepository locationRepository, LoggerRepository loggerRepository,
      ConfigRepository configRepository, ResourceManager resourceManager, ArmutHVApp app) {
    return new PhoneVerificationViewModel(dataSaver, usersRepository, phoneNumberUtil, locationRepository, loggerRepository, configRepository, resourceManager, app);
  }
}

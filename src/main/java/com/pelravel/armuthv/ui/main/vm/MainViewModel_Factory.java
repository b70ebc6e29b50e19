/*
 * Builds MainViewModel instances for Dagger. The constructor keeps one javax.inject Provider for
 * each of the eight dependencies. get() reads a value from each provider in turn and passes all
 * eight to newInstance, which calls the MainViewModel constructor. create() is a static wrapper
 * over the constructor, and newInstance can also be called directly with ready values, skipping
 * the providers.
 */
package com.pelravel.armuthv.ui.main.vm;

import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Providers are stored instead of values, so every get() call resolves its dependencies again.
   * Whether that yields new or shared objects depends on how each binding is scoped outside this
   * class.
   */
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ArmutHVApp> appProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public final Provider<ConfigRepository> configRepositoryProvider;

  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<LoggerRepository> loggerRepositoryProvider;

  public final Provider<NotificationRepository> notificationRepositoryProvider;

  /**
   * The parameter order must line up with the field assignments and with the argument order used
   * in get(). No provider is null-checked here, so a null one fails only later, when get() calls
   * it.
   */
  public MainViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<ArmutHVApp> appProvider, Provider<UsersRepository> usersRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<LoggerRepository> loggerRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.appProvider = appProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.loggerRepositoryProvider = loggerRepositoryProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are read left to right in constructor order. If creating one dependency throws,
    // the providers after it are never called and no MainViewModel is built.
    return newInstance(dataSaverProvider.get(), appProvider.get(), usersRepositoryProvider.get(), authenticationRepositoryProvider.get(), configRepositoryProvider.get(), providerRepositoryProvider.get(), loggerRepositoryProvider.get(), notificationRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<ArmutHVApp> appProvider, Provider<UsersRepository> usersRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<ConfigRepository> configRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<LoggerRepository> loggerRepositoryProvider,
      Provider<NotificationRepository> notificationRepositoryProvider) {
    return new MainViewModel_Factory(dataSaverProvider, appProvider, usersRepositoryProvider, authenticationRepositoryProvider, configRepositoryProvider, providerRepositoryProvider, loggerRepositoryProvider, notificationRepositoryProvider);
  }

  /**
   * The caller must pass the eight values in the same order as the MainViewModel constructor,
   * because they are forwarded unchanged.
   */
  public static MainViewModel newInstance(DataSaver dataSaver, ArmutHVApp app,
      UsersRepository usersRepository, AuthenticationRepository authenticationRepository,
      ConfigRepository configRepository, ProviderRepository providerRepository,
      LoggerRepository loggerRepository, NotificationRepository notificationRepository) {
    return new MainViewModel(dataSaver, app, usersRepository, authenticationRepository, configRepository, providerRepository, loggerRepository, notificationRepository);
  }
}

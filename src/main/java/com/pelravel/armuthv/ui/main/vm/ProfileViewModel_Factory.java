/*
 * Builds ProfileViewModel instances for Dagger from seven stored javax.inject Providers. get()
 * reads each provider once, in constructor order, and passes the values to newInstance, which
 * calls the ProfileViewModel constructor. create() is a static wrapper over the constructor.
 * newInstance takes ready values directly and skips the providers.
 */
package com.pelravel.armuthv.ui.main.vm;

import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Holding providers, not values, means every get() call resolves all seven dependencies again.
   * Whether those are new or shared objects depends on how each binding is scoped elsewhere.
   */
  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<ArmutHVApp> appProvider;

  public final Provider<ConfigRepository> configRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<RatingsRepository> ratingsRepositoryProvider;

  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<ImageServiceRepository> imageServiceRepositoryProvider;

  /**
   * The argument order differs from MainViewModel_Factory's: users repository first, data saver
   * fourth. Callers must follow this signature, not the other factory's.
   */
  public ProfileViewModel_Factory(Provider<UsersRepository> usersRepositoryProvider,
      Provider<ArmutHVApp> appProvider, Provider<ConfigRepository> configRepositoryProvider,
      Provider<DataSaver> dataSaverProvider, Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<ImageServiceRepository> imageServiceRepositoryProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.appProvider = appProvider;
    this.configRepositoryProvider = configRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.imageServiceRepositoryProvider = imageServiceRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Evaluated left to right, so a provider that throws stops the chain before the later
    // providers run, and no ProfileViewModel is created.
    return newInstance(usersRepositoryProvider.get(), appProvider.get(), configRepositoryProvider.get(), dataSaverProvider.get(), ratingsRepositoryProvider.get(), providerRepositoryProvider.get(), imageServiceRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<UsersRepository> usersRepositoryProvider, Provider<ArmutHVApp> appProvider,
      Provider<ConfigRepository> configRepositoryProvider, Provider<DataSaver> dataSaverProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider,
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<ImageServiceRepository> imageServiceRepositoryProvider) {
    return new ProfileViewModel_Factory(usersRepositoryProvider, appProvider, configRepositoryProvider, dataSaverProvider, ratingsRepositoryProvider, providerRepositoryProvider, imageServiceRepositoryProvider);
  }

  /**
   * The values are forwarded unchanged, so they must follow the ProfileViewModel constructor's
   * parameter order.
   */
  public static ProfileViewModel newInstance(UsersRepository usersRepository, ArmutHVApp app,
      ConfigRepository configRepository, DataSaver dataSaver,
      RatingsRepository ratingsRepository, ProviderRepository providerRepository,
      ImageServiceRepository imageServiceRepository) {
    return new ProfileViewModel(usersRepository, app, configRepository, dataSaver, ratingsRepository, providerRepository, imageServiceRepository);
  }
}

/*
 * Builds LocationViewModel instances for Dagger from a location repository, the data saver, the
 * users repository and the resource manager. The constructor and create() only store the four
 * providers; nothing is resolved until get(). get() asks each provider for a value and hands the
 * four results to newInstance, which calls the LocationViewModel constructor. newInstance can also
 * be called on its own with dependencies already in hand.
 */
package com.pelravel.armuthv.ui.profile.vm;

import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocationViewModel_Factory implements Factory<LocationViewModel> {
  /**
   * One provider per view model constructor parameter. None is read before get(), so creating the
   * factory creates no dependency.
   */
  public final Provider<LocationRepository> repositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public LocationViewModel_Factory(Provider<LocationRepository> repositoryProvider,
      Provider<DataSaver> dataSaverProvider, Provider<UsersRepository> usersRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public LocationViewModel get() {
    // Providers are called left to right in constructor-argument order. If one throws, the later
    // ones are not asked and no view model is built. Otherwise each call returns a separate
    // LocationViewModel.
    return newInstance(repositoryProvider.get(), dataSaverProvider.get(), usersRepositoryProvider.get(), resourceManagerProvider.get());
  }

  public static LocationViewModel_Factory create(
      Provider<LocationRepository> repositoryProvider, Provider<DataSaver> dataSaverProvider,
      Provider<UsersRepository> usersRepositoryProvider,
      Provider<ResourceManager> resourceManagerProvider) {
    return new LocationViewModel_Factory(repositoryProvider, dataSaverProvider, usersRepositoryProvider, resourceManagerProvider);
  }

  public static LocationViewModel newInstance(LocationRepository repository, DataSaver dataSaver,
      UsersRepository usersRepository, ResourceManager resourceManager) {
    return new LocationViewModel(repository, dataSaver, usersRepository, resourceManager);
  }
}

/*
 * Builds EditProfileViewModel instances from four dependencies for Dagger. The constructor, or the
 * static create, stores one Provider per dependency. Each get() asks every provider for a value
 * and passes the values to newInstance, which calls the view-model constructor. Callers that
 * already hold the dependencies can call newInstance directly and skip the providers.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm;

import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.imageserviceapi.repository.ImageServiceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  // Providers are stored rather than values, so each dependency is resolved only when get() builds
  // a view model.
  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<RatingsRepository> ratingsRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ImageServiceRepository> imageServiceRepositoryProvider;

  public EditProfileViewModel_Factory(Provider<ProviderRepository> providerRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider, Provider<DataSaver> dataSaverProvider,
      Provider<ImageServiceRepository> imageServiceRepositoryProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.imageServiceRepositoryProvider = imageServiceRepositoryProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Java evaluates the four get() calls left to right. If one provider throws, the later ones
    // are never asked and no view model is built. Nothing is cached here, so two calls return two
    // distinct objects.
    return newInstance(providerRepositoryProvider.get(), ratingsRepositoryProvider.get(), dataSaverProvider.get(), imageServiceRepositoryProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<RatingsRepository> ratingsRepositoryProvider, Provider<DataSaver> dataSaverProvider,
      Provider<ImageServiceRepository> imageServiceRepositoryProvider) {
    return new EditProfileViewModel_Factory(providerRepositoryProvider, ratingsRepositoryProvider, dataSaverProvider, imageServiceRepositoryProvider);
  }

  // The argument order must match the EditProfileViewModel constructor. The four parameter types
  // are all different, so a swap fails to compile rather than passing the wrong object.
  public static EditProfileViewModel newInstance(ProviderRepository providerRepository,
      RatingsRepository ratingsRepository, DataSaver dataSaver,
      ImageServiceRepository imageServiceRepository) {
    return new EditProfileViewModel(providerRepository, ratingsRepository, dataSaver, imageServiceRepository);
  }
}

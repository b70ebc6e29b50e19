/*
 * Builds PriceSettingsViewModel instances from a ProviderRepository and a DataSaver. The two
 * providers given to the constructor, or to create, are stored. On each get() both are asked for a
 * value and the values are handed to newInstance, which calls the view-model constructor. No
 * instance is kept between calls.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm;

import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceSettingsViewModel_Factory implements Factory<PriceSettingsViewModel> {
  public final Provider<ProviderRepository> providerRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public PriceSettingsViewModel_Factory(Provider<ProviderRepository> providerRepositoryProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  @Override
  public PriceSettingsViewModel get() {
    // The repository provider is evaluated before the DataSaver provider. If the first throws, the
    // second is never called.
    return newInstance(providerRepositoryProvider.get(), dataSaverProvider.get());
  }

  public static PriceSettingsViewModel_Factory create(
      Provider<ProviderRepository> providerRepositoryProvider,
      Provider<DataSaver> dataSaverProvider) {
    return new PriceSettingsViewModel_Factory(providerRepositoryProvider, dataSaverProvider);
  }

  // The parameter order follows the PriceSettingsViewModel constructor. The two types differ, so
  // swapping them would not compile.
  public static PriceSettingsViewModel newInstance(ProviderRepository providerRepository,
      DataSaver dataSaver) {
    return new PriceSettingsViewModel(providerRepository, dataSaver);
  }
}

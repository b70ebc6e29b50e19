/*
 * Builds CountrySelectionViewModel instances from four dependencies: a DataSaver, a
 * LocationRepository, an AuthenticationRepository and a SentinelHelper. Each get call takes a
 * value from every provider and passes them, in that order, to newInstance, which calls the view
 * model constructor. create and the constructor only store the providers.
 */
package com.pelravel.armuthv.ui.countryselection.vm;

import com.pelravel.armutapi.repository.AuthenticationRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountrySelectionViewModel_Factory implements Factory<CountrySelectionViewModel> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public CountrySelectionViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  @Override
  public CountrySelectionViewModel get() {
    // The providers are read on every call, not once. Each view model therefore receives whatever
    // instances the providers hand out at that moment. The argument order here must match the view
    // model constructor's parameter order.
    return newInstance(dataSaverProvider.get(), locationRepositoryProvider.get(), authenticationRepositoryProvider.get(), sentinelHelperProvider.get());
  }

  public static CountrySelectionViewModel_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new CountrySelectionViewModel_Factory(dataSaverProvider, locationRepositoryProvider, authenticationRepositoryProvider, sentinelHelperProvider);
  }

  // Static, so callers that already hold all four dependencies can construct the view model
  // without any providers.
  public static CountrySelectionViewModel newInstance(DataSaver dataSaver,
      LocationRepository locationRepository, AuthenticationRepository authenticationRepository,
      SentinelHelper sentinelHelper) {
    return new CountrySelectionViewModel(dataSaver, locationRepository, authenticationRepository, sentinelHelper);
  }
}

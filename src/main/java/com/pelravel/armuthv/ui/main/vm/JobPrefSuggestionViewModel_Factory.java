/*
 * Builds JobPrefSuggestionViewModel from a ProviderRepository provider and a DataSaver provider.
 * get resolves both providers on each call, in constructor order, and passes them to newInstance,
 * which calls the constructor directly and can be used without providers.
 */
package com.pelravel.armuthv.ui.main.vm;

import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JobPrefSuggestionViewModel_Factory implements Factory<JobPrefSuggestionViewModel> {
  public final Provider<ProviderRepository> repositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public JobPrefSuggestionViewModel_Factory(Provider<ProviderRepository> repositoryProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  @Override
  public JobPrefSuggestionViewModel get() {
    // Repository is resolved before DataSaver; if the first get throws, the second is never
    // called, and a new view model is made each time.
    return newInstance(repositoryProvider.get(), dataSaverProvider.get());
  }

  public static JobPrefSuggestionViewModel_Factory create(
      Provider<ProviderRepository> repositoryProvider, Provider<DataSaver> dataSaverProvider) {
    return new JobPrefSuggestionViewModel_Factory(repositoryProvider, dataSaverProvider);
  }

  public static JobPrefSuggestionViewModel newInstance(ProviderRepository repository,
      DataSaver dataSaver) {
    return new JobPrefSuggestionViewModel(repository, dataSaver);
  }
}

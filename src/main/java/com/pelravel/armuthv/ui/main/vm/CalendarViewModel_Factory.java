/*
 * Builds CalendarViewModel instances from a ProviderRepository provider; get asks the provider for
 * a repository on each call and passes it to newInstance.
 */
package com.pelravel.armuthv.ui.main.vm;

import com.pelravel.armutapi.repository.ProviderRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  public final Provider<ProviderRepository> repositoryProvider;

  public CalendarViewModel_Factory(Provider<ProviderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CalendarViewModel get() {
    // A new view model is built on every call; only the repository's scope decides whether
    // repositories are shared.
    return newInstance(repositoryProvider.get());
  }

  public static CalendarViewModel_Factory create(
      Provider<ProviderRepository> repositoryProvider) {
    return new CalendarViewModel_Factory(repositoryProvider);
  }

  public static CalendarViewModel newInstance(ProviderRepository repository) {
    return new CalendarViewModel(repository);
  }
}

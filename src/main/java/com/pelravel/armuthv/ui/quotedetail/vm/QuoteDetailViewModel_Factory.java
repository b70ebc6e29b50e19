/*
 * Builds QuoteDetailViewModel instances for Dagger. The constructor stores the four providers in
 * fields. Each get() call then takes one value from each provider and passes them to newInstance,
 * which calls the view model constructor in a fixed order: repository, sentinel API, resource
 * manager, data saver.
 */
package com.pelravel.armuthv.ui.quotedetail.vm;

import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.service.SentinelApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuoteDetailViewModel_Factory implements Factory<QuoteDetailViewModel> {
  public final Provider<ProviderRepository> repositoryProvider;

  public final Provider<SentinelApi> sentinelApiProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public QuoteDetailViewModel_Factory(Provider<ProviderRepository> repositoryProvider,
      Provider<SentinelApi> sentinelApiProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sentinelApiProvider = sentinelApiProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  @Override
  public QuoteDetailViewModel get() {
    // The providers are asked in argument order on every call, so whether two view models share a
    // dependency depends on how each provider is scoped, not on this factory.
    return newInstance(repositoryProvider.get(), sentinelApiProvider.get(), resourceManagerProvider.get(), dataSaverProvider.get());
  }

  public static QuoteDetailViewModel_Factory create(
      Provider<ProviderRepository> repositoryProvider,
      Provider<SentinelApi> sentinelApiProvider, Provider<ResourceManager> resourceManagerProvider,
      Provider<DataSaver> dataSaverProvider) {
    return new QuoteDetailViewModel_Factory(repositoryProvider, sentinelApiProvider, resourceManagerProvider, dataSaverProvider);
  }

  /**
   * A static path that skips the providers, so a caller that already holds the four dependencies
   * can build the view model directly.
   */
  public static QuoteDetailViewModel newInstance(ProviderRepository repository,
      SentinelApi sentinelApi, ResourceManager resourceManager, DataSaver dataSaver) {
    return new QuoteDetailViewModel(repository, sentinelApi, resourceManager, dataSaver);
  }
}

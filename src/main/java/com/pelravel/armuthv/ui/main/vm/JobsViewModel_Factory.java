/*
 * Builds JobsViewModel from five providers: DataSaver, ResourceManager, two repositories of
 * different types that are both named ProviderRepository, and BrowseAndContactRepository. get
 * resolves all five on every call, in constructor order, and passes them to newInstance, which
 * calls the constructor directly. The imported ProviderRepository is the armutapi one; the
 * providerapi one is always written with its full package name to keep the two apart.
 */
package com.pelravel.armuthv.ui.main.vm;

import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JobsViewModel_Factory implements Factory<JobsViewModel> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  /**
   * The ProviderRepository imported from the armutapi package.
   */
  public final Provider<ProviderRepository> repositoryProvider;

  /**
   * The providerapi ProviderRepository, a different type from repositoryProvider's, so swapping
   * the two arguments would not compile.
   */
  public final Provider<com.pelravel.providerapi.repository.ProviderRepository> providerRepositoryProvider;

  public final Provider<BrowseAndContactRepository> browseAndContactRepositoryProvider;

  public JobsViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProviderRepository> repositoryProvider,
      Provider<com.pelravel.providerapi.repository.ProviderRepository> providerRepositoryProvider,
      Provider<BrowseAndContactRepository> browseAndContactRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.providerRepositoryProvider = providerRepositoryProvider;
    this.browseAndContactRepositoryProvider = browseAndContactRepositoryProvider;
  }

  @Override
  public JobsViewModel get() {
    // Resolution order follows the argument list; an exception from one get stops the later ones,
    // and nothing is null-checked.
    return newInstance(dataSaverProvider.get(), resourceManagerProvider.get(), repositoryProvider.get(), providerRepositoryProvider.get(), browseAndContactRepositoryProvider.get());
  }

  public static JobsViewModel_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ProviderRepository> repositoryProvider,
      Provider<com.pelravel.providerapi.repository.ProviderRepository> providerRepositoryProvider,
      Provider<BrowseAndContactRepository> browseAndContactRepositoryProvider) {
    return new JobsViewModel_Factory(dataSaverProvider, resourceManagerProvider, repositoryProvider, providerRepositoryProvider, browseAndContactRepositoryProvider);
  }

  /**
   * Argument order must match JobsViewModel's constructor; the two repository parameters differ
   * only by package.
   */
  public static JobsViewModel newInstance(DataSaver dataSaver, ResourceManager resourceManager,
      ProviderRepository repository,
      com.pelravel.providerapi.repository.ProviderRepository providerRepository,
      BrowseAndContactRepository browseAndContactRepository) {
    return new JobsViewModel(dataSaver, resourceManager, repository, providerRepository, browseAndContactRepository);
  }
}

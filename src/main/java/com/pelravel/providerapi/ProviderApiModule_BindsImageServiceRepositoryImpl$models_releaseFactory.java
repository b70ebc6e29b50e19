/*
 * Adapts ProviderApiModule's bindsImageServiceRepositoryImpl$models_release into a Dagger Factory
 * whose product is typed as ProviderRepository. Each get resolves a ProviderRepositoryImpl from
 * the provider, then the static helper invokes that module method on the stored module and insists
 * the result is non-null.
 */
package com.pelravel.providerapi;

import com.pelravel.providerapi.repository.ProviderRepository;
import com.pelravel.providerapi.repository.ProviderRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory implements Factory<ProviderRepository> {
  public final ProviderApiModule module;

  /**
   * Supplies the concrete repository that the module method receives; it is queried on every get,
   * not once.
   */
  public final Provider<ProviderRepositoryImpl> providerRepositoryImplProvider;

  public ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory(
      ProviderApiModule module, Provider<ProviderRepositoryImpl> providerRepositoryImplProvider) {
    this.module = module;
    this.providerRepositoryImplProvider = providerRepositoryImplProvider;
  }

  @Override
  public ProviderRepository get() {
    return bindsImageServiceRepositoryImpl$models_release(module, providerRepositoryImplProvider.get());
  }

  public static ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory create(
      ProviderApiModule module, Provider<ProviderRepositoryImpl> providerRepositoryImplProvider) {
    return new ProviderApiModule_BindsImageServiceRepositoryImpl$models_releaseFactory(module, providerRepositoryImplProvider);
  }

  public static ProviderRepository bindsImageServiceRepositoryImpl$models_release(
      ProviderApiModule instance, ProviderRepositoryImpl providerRepositoryImpl) {
    // checkNotNullFromProvides turns a null from the module method into NullPointerException, so
    // consumers of ProviderRepository never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(instance.bindsImageServiceRepositoryImpl$models_release(providerRepositoryImpl));
  }
}

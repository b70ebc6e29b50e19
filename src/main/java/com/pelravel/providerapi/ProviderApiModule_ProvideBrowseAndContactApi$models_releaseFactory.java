/*
 * Provides ProviderApi to Dagger by calling ProviderApiModule's
 * provideBrowseAndContactApi$models_release with a Retrofit taken from the injected provider. get
 * does the lookup, and the static helper makes the module call and fails on a null result.
 */
package com.pelravel.providerapi;

import com.pelravel.providerapi.apis.ProviderApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory implements Factory<ProviderApi> {
  public final ProviderApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory(
      ProviderApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProviderApi get() {
    // Retrofit is resolved first, on every call, and the module method runs again each time.
    return provideBrowseAndContactApi$models_release(module, retrofitProvider.get());
  }

  public static ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory create(
      ProviderApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ProviderApiModule_ProvideBrowseAndContactApi$models_releaseFactory(module, retrofitProvider);
  }

  public static ProviderApi provideBrowseAndContactApi$models_release(ProviderApiModule instance,
      Retrofit retrofit) {
    // NullPointerException is thrown here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBrowseAndContactApi$models_release(retrofit));
  }
}

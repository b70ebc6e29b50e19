/*
 * Builds ProviderRepositoryImpl from a ProvidersApi and a CoroutineDispatcher. Both come from
 * providers that create() only stores. get() resolves them, the api before the dispatcher, and
 * newInstance passes them to the constructor in the same order.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.ProvidersApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class ProviderRepositoryImpl_Factory implements Factory<ProviderRepositoryImpl> {
  public final Provider<ProvidersApi> apiProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public ProviderRepositoryImpl_Factory(Provider<ProvidersApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ProviderRepositoryImpl get() {
    // Returns a new repository per call; this factory caches neither dependency.
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static ProviderRepositoryImpl_Factory create(Provider<ProvidersApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new ProviderRepositoryImpl_Factory(apiProvider, dispatcherProvider);
  }

  /**
   * Can be used directly when both objects are already available.
   */
  public static ProviderRepositoryImpl newInstance(ProvidersApi api, CoroutineDispatcher dispatcher) {
    return new ProviderRepositoryImpl(api, dispatcher);
  }
}

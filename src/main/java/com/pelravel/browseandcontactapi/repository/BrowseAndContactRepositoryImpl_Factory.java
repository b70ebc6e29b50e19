/*
 * Creates BrowseAndContactRepositoryImpl objects. On each get(), an API and a coroutine dispatcher
 * are taken from their providers and passed to newInstance, which calls the constructor directly.
 */
package com.pelravel.browseandcontactapi.repository;

import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class BrowseAndContactRepositoryImpl_Factory implements Factory<BrowseAndContactRepositoryImpl> {
  public final Provider<BrowseAndContactApi> apiProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public BrowseAndContactRepositoryImpl_Factory(Provider<BrowseAndContactApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public BrowseAndContactRepositoryImpl get() {
    // No instance is kept, so each get() yields a new repository. The arguments must stay in
    // constructor order: API first, then dispatcher.
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static BrowseAndContactRepositoryImpl_Factory create(
      Provider<BrowseAndContactApi> apiProvider, Provider<CoroutineDispatcher> dispatcherProvider) {
    return new BrowseAndContactRepositoryImpl_Factory(apiProvider, dispatcherProvider);
  }

  public static BrowseAndContactRepositoryImpl newInstance(BrowseAndContactApi api,
      CoroutineDispatcher dispatcher) {
    return new BrowseAndContactRepositoryImpl(api, dispatcher);
  }
}

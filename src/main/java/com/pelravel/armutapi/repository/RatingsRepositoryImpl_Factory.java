/*
 * Builds RatingsRepositoryImpl objects for Dagger. The factory keeps the two providers it is given
 * at construction. Each get() call then takes a RatingsApi and a CoroutineDispatcher from them and
 * passes both to the constructor through newInstance.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.RatingsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class RatingsRepositoryImpl_Factory implements Factory<RatingsRepositoryImpl> {
  public final Provider<RatingsApi> apiProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public RatingsRepositoryImpl_Factory(Provider<RatingsApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public RatingsRepositoryImpl get() {
    // Both providers are asked again on every call, so whether the api or dispatcher instance is
    // shared depends on how those providers are scoped, not on this factory.
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static RatingsRepositoryImpl_Factory create(Provider<RatingsApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new RatingsRepositoryImpl_Factory(apiProvider, dispatcherProvider);
  }

  public static RatingsRepositoryImpl newInstance(RatingsApi api, CoroutineDispatcher dispatcher) {
    return new RatingsRepositoryImpl(api, dispatcher);
  }
}

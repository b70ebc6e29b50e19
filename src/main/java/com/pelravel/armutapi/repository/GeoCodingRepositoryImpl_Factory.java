/*
 * Produces GeoCodingRepositoryImpl by pulling a GeoCodingApi from apiProvider in get() and handing
 * it to newInstance, which runs the constructor. Building the factory through create() touches no
 * dependency.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.GeoCodingApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GeoCodingRepositoryImpl_Factory implements Factory<GeoCodingRepositoryImpl> {
  public final Provider<GeoCodingApi> apiProvider;

  public GeoCodingRepositoryImpl_Factory(Provider<GeoCodingApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GeoCodingRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static GeoCodingRepositoryImpl_Factory create(Provider<GeoCodingApi> apiProvider) {
    return new GeoCodingRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Can be called directly when a GeoCodingApi already exists, bypassing the provider.
   */
  public static GeoCodingRepositoryImpl newInstance(GeoCodingApi api) {
    return new GeoCodingRepositoryImpl(api);
  }
}

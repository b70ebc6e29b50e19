/*
 * Builds LocationRepositoryImpl from a LocationApi obtained from apiProvider when get() runs.
 * newInstance makes the constructor call and also accepts an api directly.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.LocationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocationRepositoryImpl_Factory implements Factory<LocationRepositoryImpl> {
  public final Provider<LocationApi> apiProvider;

  public LocationRepositoryImpl_Factory(Provider<LocationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LocationRepositoryImpl get() {
    // No caching: a new repository comes back on each call.
    return newInstance(apiProvider.get());
  }

  public static LocationRepositoryImpl_Factory create(Provider<LocationApi> apiProvider) {
    return new LocationRepositoryImpl_Factory(apiProvider);
  }

  public static LocationRepositoryImpl newInstance(LocationApi api) {
    return new LocationRepositoryImpl(api);
  }
}

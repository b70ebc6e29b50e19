/*
 * Wraps a DeviceApi in a new DeviceRepositoryImpl. The api is resolved lazily in get(), not at
 * construction, and newInstance is where the constructor is invoked.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.DeviceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceRepositoryImpl_Factory implements Factory<DeviceRepositoryImpl> {
  public final Provider<DeviceApi> apiProvider;

  public DeviceRepositoryImpl_Factory(Provider<DeviceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public DeviceRepositoryImpl get() {
    // Returns a different repository on each call.
    return newInstance(apiProvider.get());
  }

  public static DeviceRepositoryImpl_Factory create(Provider<DeviceApi> apiProvider) {
    return new DeviceRepositoryImpl_Factory(apiProvider);
  }

  public static DeviceRepositoryImpl newInstance(DeviceApi api) {
    return new DeviceRepositoryImpl(api);
  }
}

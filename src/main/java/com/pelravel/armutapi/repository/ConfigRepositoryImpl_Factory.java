/*
 * Makes ConfigRepositoryImpl instances from a ConfigApi fetched from apiProvider when get() runs.
 * newInstance holds the constructor call and can be used without a provider.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.ConfigApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigRepositoryImpl_Factory implements Factory<ConfigRepositoryImpl> {
  public final Provider<ConfigApi> apiProvider;

  public ConfigRepositoryImpl_Factory(Provider<ConfigApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ConfigRepositoryImpl get() {
    // Returns a new repository per call; this factory caches nothing.
    return newInstance(apiProvider.get());
  }

  public static ConfigRepositoryImpl_Factory create(Provider<ConfigApi> apiProvider) {
    return new ConfigRepositoryImpl_Factory(apiProvider);
  }

  public static ConfigRepositoryImpl newInstance(ConfigApi api) {
    return new ConfigRepositoryImpl(api);
  }
}

/*
 * Builds GlobalConfigurationRepositoryImpl around a GlobalConfigurationApi. The factory holds only
 * apiProvider. get() resolves the api on each call and passes it to newInstance, so two calls give
 * two repository objects. Whether those share one api depends on how apiProvider is scoped.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.GlobalConfigurationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GlobalConfigurationRepositoryImpl_Factory implements Factory<GlobalConfigurationRepositoryImpl> {
  public final Provider<GlobalConfigurationApi> apiProvider;

  public GlobalConfigurationRepositoryImpl_Factory(Provider<GlobalConfigurationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GlobalConfigurationRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static GlobalConfigurationRepositoryImpl_Factory create(
      Provider<GlobalConfigurationApi> apiProvider) {
    return new GlobalConfigurationRepositoryImpl_Factory(apiProvider);
  }

  public static GlobalConfigurationRepositoryImpl newInstance(GlobalConfigurationApi api) {
    return new GlobalConfigurationRepositoryImpl(api);
  }
}

/*
 * Creates LocaleResourcesRepositoryImpl from a LocaleResourcesApi. create() and the constructor
 * store only apiProvider. Resolution waits until get(), which passes the api to newInstance, where
 * the repository constructor runs.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.LocaleResourcesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocaleResourcesRepositoryImpl_Factory implements Factory<LocaleResourcesRepositoryImpl> {
  public final Provider<LocaleResourcesApi> apiProvider;

  public LocaleResourcesRepositoryImpl_Factory(Provider<LocaleResourcesApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LocaleResourcesRepositoryImpl get() {
    // Each call builds a new repository; nothing is cached.
    return newInstance(apiProvider.get());
  }

  public static LocaleResourcesRepositoryImpl_Factory create(
      Provider<LocaleResourcesApi> apiProvider) {
    return new LocaleResourcesRepositoryImpl_Factory(apiProvider);
  }

  public static LocaleResourcesRepositoryImpl newInstance(LocaleResourcesApi api) {
    return new LocaleResourcesRepositoryImpl(api);
  }
}

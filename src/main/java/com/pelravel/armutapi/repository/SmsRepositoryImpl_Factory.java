/*
 * Supplies SmsRepositoryImpl objects to Dagger: create stores an SmsApi provider, and each get()
 * reads it and builds a new repository through newInstance.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.SmsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsRepositoryImpl_Factory implements Factory<SmsRepositoryImpl> {
  public final Provider<SmsApi> apiProvider;

  public SmsRepositoryImpl_Factory(Provider<SmsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public SmsRepositoryImpl get() {
    // Each call returns a new repository; any sharing of the api comes from how the provider is
    // scoped.
    return newInstance(apiProvider.get());
  }

  public static SmsRepositoryImpl_Factory create(Provider<SmsApi> apiProvider) {
    return new SmsRepositoryImpl_Factory(apiProvider);
  }

  public static SmsRepositoryImpl newInstance(SmsApi api) {
    return new SmsRepositoryImpl(api);
  }
}

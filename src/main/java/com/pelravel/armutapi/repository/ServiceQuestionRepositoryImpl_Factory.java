/*
 * Supplies ServiceQuestionRepositoryImpl objects to Dagger. It holds one ServiceQuestionApi
 * provider and reads it on every get() call to build a new repository.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.ServiceQuestionApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ServiceQuestionRepositoryImpl_Factory implements Factory<ServiceQuestionRepositoryImpl> {
  public final Provider<ServiceQuestionApi> apiProvider;

  public ServiceQuestionRepositoryImpl_Factory(Provider<ServiceQuestionApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ServiceQuestionRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ServiceQuestionRepositoryImpl_Factory create(
      Provider<ServiceQuestionApi> apiProvider) {
    return new ServiceQuestionRepositoryImpl_Factory(apiProvider);
  }

  /**
   * This static route skips the provider and is for callers that already hold a
   * ServiceQuestionApi. get() also builds its result here, so construction happens in one place.
   */
  public static ServiceQuestionRepositoryImpl newInstance(ServiceQuestionApi api) {
    return new ServiceQuestionRepositoryImpl(api);
  }
}

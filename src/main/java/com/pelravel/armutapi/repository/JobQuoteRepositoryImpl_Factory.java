/*
 * Supplies JobQuoteRepositoryImpl objects: get() asks apiProvider for a JobQuoteApi, and
 * newInstance constructs the repository from it.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.JobQuoteApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JobQuoteRepositoryImpl_Factory implements Factory<JobQuoteRepositoryImpl> {
  public final Provider<JobQuoteApi> apiProvider;

  public JobQuoteRepositoryImpl_Factory(Provider<JobQuoteApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public JobQuoteRepositoryImpl get() {
    // The api is fetched here rather than at construction, and no repository is cached.
    return newInstance(apiProvider.get());
  }

  public static JobQuoteRepositoryImpl_Factory create(Provider<JobQuoteApi> apiProvider) {
    return new JobQuoteRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Can be called directly with an existing api.
   */
  public static JobQuoteRepositoryImpl newInstance(JobQuoteApi api) {
    return new JobQuoteRepositoryImpl(api);
  }
}

/*
 * Turns a LoggerApi into a new LoggerRepositoryImpl. get() requests the api from apiProvider when
 * called and hands off to newInstance, which calls the constructor.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.LoggerApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LoggerRepositoryImpl_Factory implements Factory<LoggerRepositoryImpl> {
  public final Provider<LoggerApi> apiProvider;

  public LoggerRepositoryImpl_Factory(Provider<LoggerApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public LoggerRepositoryImpl get() {
    // Every call constructs a new repository.
    return newInstance(apiProvider.get());
  }

  public static LoggerRepositoryImpl_Factory create(Provider<LoggerApi> apiProvider) {
    return new LoggerRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Can be used without a provider.
   */
  public static LoggerRepositoryImpl newInstance(LoggerApi api) {
    return new LoggerRepositoryImpl(api);
  }
}

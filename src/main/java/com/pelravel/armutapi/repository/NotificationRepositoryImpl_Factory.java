/*
 * Builds NotificationRepositoryImpl from two dependencies, a NotificationApi and a kotlinx
 * CoroutineDispatcher. get() resolves both providers at call time, the api first and then the
 * dispatcher, and passes them in that order to newInstance, which runs the constructor. create()
 * only stores the providers.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.NotificationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class NotificationRepositoryImpl_Factory implements Factory<NotificationRepositoryImpl> {
  public final Provider<NotificationApi> apiProvider;

  /**
   * Supplies the dispatcher handed to the repository; which dispatcher that is depends on whatever
   * binds CoroutineDispatcher.
   */
  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public NotificationRepositoryImpl_Factory(Provider<NotificationApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static NotificationRepositoryImpl_Factory create(Provider<NotificationApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new NotificationRepositoryImpl_Factory(apiProvider, dispatcherProvider);
  }

  public static NotificationRepositoryImpl newInstance(NotificationApi api,
      CoroutineDispatcher dispatcher) {
    return new NotificationRepositoryImpl(api, dispatcher);
  }
}

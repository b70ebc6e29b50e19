/*
 * Builds UsersRepositoryImpl objects for Dagger from two stored providers, one for a UsersApi and
 * one for a CoroutineDispatcher. get() reads both on every call and passes them to newInstance in
 * that order.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.UsersApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class UsersRepositoryImpl_Factory implements Factory<UsersRepositoryImpl> {
  public final Provider<UsersApi> apiProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public UsersRepositoryImpl_Factory(Provider<UsersApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.apiProvider = apiProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public UsersRepositoryImpl get() {
    return newInstance(apiProvider.get(), dispatcherProvider.get());
  }

  public static UsersRepositoryImpl_Factory create(Provider<UsersApi> apiProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new UsersRepositoryImpl_Factory(apiProvider, dispatcherProvider);
  }

  /**
   * The argument order matches the UsersRepositoryImpl constructor. get() and any direct caller go
   * through this one construction path, so a change to the constructor only needs to be reflected
   * here.
   */
  public static UsersRepositoryImpl newInstance(UsersApi api, CoroutineDispatcher dispatcher) {
    return new UsersRepositoryImpl(api, dispatcher);
  }
}

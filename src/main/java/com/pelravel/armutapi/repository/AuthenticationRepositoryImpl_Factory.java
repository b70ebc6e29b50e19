/*
 * Constructs AuthenticationRepositoryImpl from an AuthorizationApi. get() resolves the api from
 * apiProvider at call time and passes it to newInstance, which does the construction and can be
 * used directly when an AuthorizationApi is already at hand.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.AuthorizationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthenticationRepositoryImpl_Factory implements Factory<AuthenticationRepositoryImpl> {
  public final Provider<AuthorizationApi> apiProvider;

  public AuthenticationRepositoryImpl_Factory(Provider<AuthorizationApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    // Each call yields a new repository.
    return newInstance(apiProvider.get());
  }

  public static AuthenticationRepositoryImpl_Factory create(
      Provider<AuthorizationApi> apiProvider) {
    return new AuthenticationRepositoryImpl_Factory(apiProvider);
  }

  public static AuthenticationRepositoryImpl newInstance(AuthorizationApi api) {
    return new AuthenticationRepositoryImpl(api);
  }
}

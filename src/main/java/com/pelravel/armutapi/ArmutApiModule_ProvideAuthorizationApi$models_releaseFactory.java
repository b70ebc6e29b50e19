/*
 * Builds an AuthorizationApi from a Retrofit instance: get() fetches Retrofit from
 * retrofitProvider and hands it to ArmutApiModule.provideAuthorizationApi$models_release. The
 * result is returned only if it is non-null. create() and the constructor just record the module
 * and provider, so Retrofit is not touched until get() runs.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.AuthorizationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory implements Factory<AuthorizationApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthorizationApi get() {
    // Retrofit is resolved on every call, so each get() may yield a separate AuthorizationApi
    // unless scoping elsewhere caches it.
    return provideAuthorizationApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideAuthorizationApi$models_releaseFactory(module, retrofitProvider);
  }

  public static AuthorizationApi provideAuthorizationApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // A null from the module method raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(module.provideAuthorizationApi$models_release(retrofit));
  }
}

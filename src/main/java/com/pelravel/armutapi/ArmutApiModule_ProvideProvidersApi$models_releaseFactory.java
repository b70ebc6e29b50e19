/*
 * Supplies ProvidersApi by passing a Retrofit to ArmutApiModule.provideProvidersApi$models_release
 * and checking the result for null. get() resolves the Retrofit lazily through retrofitProvider,
 * then hands off to the static helper, which does the actual work.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.ProvidersApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideProvidersApi$models_releaseFactory implements Factory<ProvidersApi> {
  public final ArmutApiModule module;

  /**
   * Not read at construction; the Retrofit is obtained only when get() runs.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideProvidersApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProvidersApi get() {
    return provideProvidersApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideProvidersApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideProvidersApi$models_releaseFactory(module, retrofitProvider);
  }

  public static ProvidersApi provideProvidersApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideProvidersApi$models_release(retrofit));
  }
}

/*
 * Obtains a ServiceQuestionApi by calling ArmutApiModule's provider method with a Retrofit and
 * guarding against a null return. The static create() and the constructor just capture the module
 * and retrofitProvider. The Retrofit is requested only when get() runs, then passed to the static
 * method that makes the call.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.ServiceQuestionApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory implements Factory<ServiceQuestionApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceQuestionApi get() {
    // Resolves dependencies on each call; this factory caches nothing.
    return provideServiceQuestionApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideServiceQuestionApi$models_releaseFactory(module, retrofitProvider);
  }

  public static ServiceQuestionApi provideServiceQuestionApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // A null module result raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideServiceQuestionApi$models_release(retrofit));
  }
}

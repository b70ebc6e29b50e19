/*
 * Builds a JobQuoteApi by taking Retrofit from retrofitProvider and passing it to
 * ArmutApiModule.provideJobQuoteApi$models_release. The result is returned after a non-null check.
 * The module and provider are kept from construction, and the whole sequence reruns on each get().
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.JobQuoteApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory implements Factory<JobQuoteApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public JobQuoteApi get() {
    // Because the module is asked again on every call, get() does not guarantee the same
    // JobQuoteApi instance twice.
    return provideJobQuoteApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideJobQuoteApi$models_releaseFactory(module, retrofitProvider);
  }

  public static JobQuoteApi provideJobQuoteApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // NullPointerException is thrown if the module produces null.
    return Preconditions.checkNotNullFromProvides(module.provideJobQuoteApi$models_release(retrofit));
  }
}

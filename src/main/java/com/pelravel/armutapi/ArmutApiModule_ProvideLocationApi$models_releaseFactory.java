/*
 * Creates a LocationApi by fetching Retrofit from retrofitProvider and passing it to
 * ArmutApiModule.provideLocationApi$models_release. The result is null-checked before it is
 * returned. The module and provider are fixed at construction, and get() repeats the chain each
 * time.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.LocationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideLocationApi$models_releaseFactory implements Factory<LocationApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideLocationApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocationApi get() {
    // Lookup is deferred to this call, so problems creating Retrofit appear only when a
    // LocationApi is requested.
    return provideLocationApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideLocationApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideLocationApi$models_releaseFactory(module, retrofitProvider);
  }

  public static LocationApi provideLocationApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // A null result from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLocationApi$models_release(retrofit));
  }
}

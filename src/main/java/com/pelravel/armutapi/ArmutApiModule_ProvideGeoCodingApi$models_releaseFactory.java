/*
 * Supplies a GeoCodingApi by pulling a Retrofit from retrofitProvider and passing it to
 * ArmutApiModule.provideGeoCodingApi$models_release. The answer is returned only after a null
 * check. The constructor and create() do no work beyond storing the module and the provider.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.GeoCodingApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory implements Factory<GeoCodingApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeoCodingApi get() {
    // Retrofit is fetched lazily, here rather than in the constructor, so that the factory can be
    // created before Retrofit is available.
    return provideGeoCodingApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideGeoCodingApi$models_releaseFactory(module, retrofitProvider);
  }

  public static GeoCodingApi provideGeoCodingApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // A null GeoCodingApi from the module causes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGeoCodingApi$models_release(retrofit));
  }
}

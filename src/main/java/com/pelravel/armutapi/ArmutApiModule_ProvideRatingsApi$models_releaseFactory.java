/*
 * Turns a Retrofit into a RatingsApi through ArmutApiModule and wraps the module call in a
 * non-null check. get() pulls a Retrofit from retrofitProvider on each call and hands it, with the
 * stored module, to the static provideRatingsApi$models_release.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.RatingsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Holds no state apart from the two final references it is built with.
 */
@DaggerGenerated
public final class ArmutApiModule_ProvideRatingsApi$models_releaseFactory implements Factory<RatingsApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideRatingsApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RatingsApi get() {
    return provideRatingsApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideRatingsApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideRatingsApi$models_releaseFactory(module, retrofitProvider);
  }

  public static RatingsApi provideRatingsApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // NullPointerException is thrown when the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideRatingsApi$models_release(retrofit));
  }
}

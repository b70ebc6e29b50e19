/*
 * Supplies a SentinelApi to Dagger from a Retrofit instance. get() pulls Retrofit from
 * retrofitProvider and passes it with the module to
 * provideSentinelClientApi$app_homerunLiveRelease. That method calls the matching module method
 * and null-checks the result. The static form can be called without a factory when a Retrofit is
 * already at hand.
 */
package com.pelravel.armuthv.di.module;

import com.pelravel.sentinelclient.service.SentinelApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory implements Factory<SentinelApi> {
  public final ApiModule module;

  /**
   * Yields the Retrofit passed to the module; it is asked on each get(), so the factory itself
   * never caches the client.
   */
  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SentinelApi get() {
    // Each call resolves Retrofit first and then reaches the module, with no result kept between
    // calls.
    return provideSentinelClientApi$app_homerunLiveRelease(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideSentinelClientApi$app_homerunLiveReleaseFactory(module, retrofitProvider);
  }

  public static SentinelApi provideSentinelClientApi$app_homerunLiveRelease(ApiModule instance,
      Retrofit retrofit) {
    // A null SentinelApi from the module makes this throw a NullPointerException instead of
    // returning null.
    return Preconditions.checkNotNullFromProvides(instance.provideSentinelClientApi$app_homerunLiveRelease(retrofit));
  }
}

/*
 * Supplies the Retrofit instance for the provider service to Dagger. On each get() call it pulls
 * an OkHttpClient, a base URL and a GsonConverterFactory from their providers and hands them, with
 * the stored RetrofitModule, to providesRetrofitForProviderService$app_homerunLiveRelease. No
 * Retrofit is cached here, so whether callers share one instance depends on how the component
 * scopes this factory.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory implements Factory<Retrofit> {
  // The module instance whose method builds the Retrofit; the static helper calls a method on it
  // rather than a static method.
  public final RetrofitModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<String> baseUrlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each provider is read once per call, in argument order: client, base URL, then converter
    // factory.
    return providesRetrofitForProviderService$app_homerunLiveRelease(module, okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvidesRetrofitForProviderService$app_homerunLiveReleaseFactory(module, okHttpClientProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit providesRetrofitForProviderService$app_homerunLiveRelease(
      RetrofitModule instance, OkHttpClient okHttpClient, String baseUrl,
      GsonConverterFactory gsonConverterFactory) {
    // A null return from the module method raises NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitForProviderService$app_homerunLiveRelease(okHttpClient, baseUrl, gsonConverterFactory));
  }
}

/*
 * Supplies a Retrofit from providesRetrofitForImageService using an OkHttpClient, a base URL and a
 * Gson converter factory. Unlike the other Retrofit factories here, it takes no RxJava 2 call
 * adapter factory, so only three providers are resolved per get(). The static method forwards them
 * to the module and turns a null return into a NullPointerException.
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
public final class RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory implements Factory<Retrofit> {
  public final RetrofitModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<String> baseUrlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  /**
   * Construction only stores the module and the providers; no dependency is resolved until get().
   */
  public RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory(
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
    return providesRetrofitForImageService$app_homerunLiveRelease(module, okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new RetrofitModule_ProvidesRetrofitForImageService$app_homerunLiveReleaseFactory(module, okHttpClientProvider, baseUrlProvider, gsonConverterFactoryProvider);
  }

  /**
   * Depends only on its arguments, so a caller can pass a client, a URL and a converter directly
   * without any providers.
   */
  public static Retrofit providesRetrofitForImageService$app_homerunLiveRelease(
      RetrofitModule instance, OkHttpClient okHttpClient, String baseUrl,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitForImageService$app_homerunLiveRelease(okHttpClient, baseUrl, gsonConverterFactory));
  }
}

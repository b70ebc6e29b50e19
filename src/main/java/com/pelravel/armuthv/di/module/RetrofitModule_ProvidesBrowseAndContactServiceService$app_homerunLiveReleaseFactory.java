/*
 * Builds a Retrofit through the module's providesBrowseAndContactServiceService method from an
 * OkHttpClient, a base URL string, a Gson converter factory and an RxJava 2 call adapter factory.
 * get() resolves the four providers left to right and hands the values, with the stored module, to
 * the static method. That method forwards them and throws NullPointerException on a null result.
 * As the Factory<Retrofit> type shows, the value produced is a Retrofit object.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory implements Factory<Retrofit> {
  public final RetrofitModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * The base URL comes from its own provider on every get(), so the address is whatever String
   * that binding yields at the time of the call.
   */
  public final Provider<String> baseUrlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here: two get() calls make two calls to the module method, each with
    // freshly resolved dependencies.
    return providesBrowseAndContactServiceService$app_homerunLiveRelease(module, okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  public static RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new RetrofitModule_ProvidesBrowseAndContactServiceService$app_homerunLiveReleaseFactory(module, okHttpClientProvider, baseUrlProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit providesBrowseAndContactServiceService$app_homerunLiveRelease(
      RetrofitModule instance, OkHttpClient okHttpClient, String baseUrl,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesBrowseAndContactServiceService$app_homerunLiveRelease(okHttpClient, baseUrl, gsonConverterFactory, rxJava2CallAdapterFactory));
  }
}

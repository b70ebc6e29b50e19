/*
 * Supplies the Retrofit built by providesRetrofitForAuth from an OkHttpClient, a base URL, a Gson
 * converter factory and an RxJava 2 call adapter factory. get() resolves them from their providers
 * in that order and passes them, with the module, to the static method. That method forwards to
 * the module and throws if the module returns null. Which client and URL are used depends on the
 * bindings wired into these providers; this class only passes them through.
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
public final class RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory implements Factory<Retrofit> {
  public final RetrofitModule module;

  /**
   * Typed only as OkHttpClient, so which of the module's clients arrives here is decided where the
   * factory is created, not in this class.
   */
  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<String> baseUrlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory(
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
    // Every call builds again by calling the module; nothing is cached here, so a single shared
    // instance has to come from scoping outside this class.
    return providesRetrofitForAuth$app_homerunLiveRelease(module, okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  public static RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new RetrofitModule_ProvidesRetrofitForAuth$app_homerunLiveReleaseFactory(module, okHttpClientProvider, baseUrlProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit providesRetrofitForAuth$app_homerunLiveRelease(RetrofitModule instance,
      OkHttpClient okHttpClient, String baseUrl, GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitForAuth$app_homerunLiveRelease(okHttpClient, baseUrl, gsonConverterFactory, rxJava2CallAdapterFactory));
  }
}

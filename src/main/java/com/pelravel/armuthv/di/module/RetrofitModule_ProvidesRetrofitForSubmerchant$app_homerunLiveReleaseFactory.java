/*
 * Supplies the Retrofit instance for the submerchant API to Dagger. Each get() call reads a fresh
 * value from all four providers: an OkHttpClient, a base URL, a GsonConverterFactory and an
 * RxJava2CallAdapterFactory. It passes them, with the stored RetrofitModule, to that module's
 * providesRetrofitForSubmerchant$app_homerunLiveRelease. It takes one more input than the
 * provider-service factory, the RxJava2CallAdapterFactory.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory implements Factory<Retrofit> {
  public final RetrofitModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<String> baseUrlProvider;

  public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  // This is the fifth input, which has no counterpart in the provider-service factory.
  public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;

  public RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory(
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
    // Argument order must match the module method's parameter list: client, base URL, Gson
    // converter, RxJava 2 adapter.
    return providesRetrofitForSubmerchant$app_homerunLiveRelease(module, okHttpClientProvider.get(), baseUrlProvider.get(), gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get());
  }

  // Static alternative to the constructor. It only stores the providers and resolves none of them
  // until get() runs.
  public static RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory create(
      RetrofitModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> baseUrlProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider) {
    return new RetrofitModule_ProvidesRetrofitForSubmerchant$app_homerunLiveReleaseFactory(module, okHttpClientProvider, baseUrlProvider, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider);
  }

  public static Retrofit providesRetrofitForSubmerchant$app_homerunLiveRelease(
      RetrofitModule instance, OkHttpClient okHttpClient, String baseUrl,
      GsonConverterFactory gsonConverterFactory,
      RxJava2CallAdapterFactory rxJava2CallAdapterFactory) {
    // Throws NullPointerException if the module method returns null, so a null Retrofit never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesRetrofitForSubmerchant$app_homerunLiveRelease(okHttpClient, baseUrl, gsonConverterFactory, rxJava2CallAdapterFactory));
  }
}

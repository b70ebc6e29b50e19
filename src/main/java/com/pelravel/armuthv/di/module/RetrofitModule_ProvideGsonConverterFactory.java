/*
 * Wraps a Gson instance in a Retrofit GsonConverterFactory through RetrofitModule. get() takes
 * Gson from its provider and passes it to the static provideGsonConverter, which forwards to the
 * module and rejects null. Its type matches the Provider<GsonConverterFactory> that the Retrofit
 * factories in this package ask for.
 */
package com.pelravel.armuthv.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

@DaggerGenerated
public final class RetrofitModule_ProvideGsonConverterFactory implements Factory<GsonConverterFactory> {
  public final RetrofitModule module;

  public final Provider<Gson> gsonProvider;

  public RetrofitModule_ProvideGsonConverterFactory(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    return provideGsonConverter(module, gsonProvider.get());
  }

  public static RetrofitModule_ProvideGsonConverterFactory create(RetrofitModule module,
      Provider<Gson> gsonProvider) {
    return new RetrofitModule_ProvideGsonConverterFactory(module, gsonProvider);
  }

  /**
   * Can be called directly with a Gson already built, skipping the provider.
   */
  public static GsonConverterFactory provideGsonConverter(RetrofitModule instance, Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverter(gson));
  }
}

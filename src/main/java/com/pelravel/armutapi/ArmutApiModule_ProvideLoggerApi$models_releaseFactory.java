/*
 * Supplies a LoggerApi by giving a Retrofit from retrofitProvider to
 * ArmutApiModule.provideLoggerApi$models_release and returning the module's answer once it passes
 * a null check. The constructor only stores references, so no network client is touched until
 * get() runs.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.LoggerApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideLoggerApi$models_releaseFactory implements Factory<LoggerApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideLoggerApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoggerApi get() {
    // The module is called again on every get(), so nothing here caches the LoggerApi.
    return provideLoggerApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideLoggerApi$models_releaseFactory create(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideLoggerApi$models_releaseFactory(module, retrofitProvider);
  }

  public static LoggerApi provideLoggerApi$models_release(ArmutApiModule module, Retrofit retrofit) {
    // If the module returns null, a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(module.provideLoggerApi$models_release(retrofit));
  }
}

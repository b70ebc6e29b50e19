/*
 * Provides SmsApi by asking retrofitProvider for a Retrofit and passing it to
 * ArmutApiModule.provideSmsApi$models_release. The static method makes the call and rejects null,
 * so get() and direct static callers go through the same check.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.SmsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideSmsApi$models_releaseFactory implements Factory<SmsApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideSmsApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SmsApi get() {
    // Every call re-resolves the Retrofit and rebuilds through the module; nothing is kept.
    return provideSmsApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideSmsApi$models_releaseFactory create(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideSmsApi$models_releaseFactory(module, retrofitProvider);
  }

  public static SmsApi provideSmsApi$models_release(ArmutApiModule module, Retrofit retrofit) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(module.provideSmsApi$models_release(retrofit));
  }
}

/*
 * Yields a DeviceApi by fetching Retrofit from retrofitProvider and handing it to
 * ArmutApiModule.provideDeviceApi$models_release. The module and provider are set once, and each
 * get() performs a fresh fetch and module call.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.DeviceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideDeviceApi$models_releaseFactory implements Factory<DeviceApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideDeviceApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DeviceApi get() {
    // No instance is cached here, so repeated get() calls reach the module again each time.
    return provideDeviceApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideDeviceApi$models_releaseFactory create(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideDeviceApi$models_releaseFactory(module, retrofitProvider);
  }

  public static DeviceApi provideDeviceApi$models_release(ArmutApiModule module, Retrofit retrofit) {
    // The module's result must be non-null, otherwise a NullPointerException is thrown.
    return Preconditions.checkNotNullFromProvides(module.provideDeviceApi$models_release(retrofit));
  }
}

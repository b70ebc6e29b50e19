/*
 * Creates a ConfigApi by taking a Retrofit from retrofitProvider and passing it through
 * ArmutApiModule.provideConfigApi$models_release. The result is null-checked before it is
 * returned. Nothing happens at construction beyond keeping the two references.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.ConfigApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideConfigApi$models_releaseFactory implements Factory<ConfigApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideConfigApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConfigApi get() {
    // This delegates to the static helper, so direct callers of the helper and injection through
    // the factory share one code path.
    return provideConfigApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideConfigApi$models_releaseFactory create(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideConfigApi$models_releaseFactory(module, retrofitProvider);
  }

  public static ConfigApi provideConfigApi$models_release(ArmutApiModule module, Retrofit retrofit) {
    // checkNotNullFromProvides converts a null ConfigApi into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideConfigApi$models_release(retrofit));
  }
}

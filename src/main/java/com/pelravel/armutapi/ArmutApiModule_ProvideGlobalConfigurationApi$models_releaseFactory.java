/*
 * Provides a GlobalConfigurationApi by resolving Retrofit through retrofitProvider and calling
 * ArmutApiModule.provideGlobalConfigurationApi$models_release with it. The order is fixed: get()
 * fetches Retrofit, the static helper calls the module, then the result is checked for null. The
 * factory's only state is the two final references set in the constructor.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.GlobalConfigurationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory implements Factory<GlobalConfigurationApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GlobalConfigurationApi get() {
    // retrofitProvider is consulted on every call, so whether a single GlobalConfigurationApi is
    // shared depends on caching outside this factory.
    return provideGlobalConfigurationApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideGlobalConfigurationApi$models_releaseFactory(module, retrofitProvider);
  }

  public static GlobalConfigurationApi provideGlobalConfigurationApi$models_release(
      ArmutApiModule module, Retrofit retrofit) {
    // A null return from the module is rejected with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideGlobalConfigurationApi$models_release(retrofit));
  }
}

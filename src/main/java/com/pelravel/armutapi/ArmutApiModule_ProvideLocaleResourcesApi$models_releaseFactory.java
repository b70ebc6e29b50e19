/*
 * Produces a LocaleResourcesApi by handing a Retrofit obtained from retrofitProvider to
 * ArmutApiModule.provideLocaleResourcesApi$models_release. The factory itself holds no cached
 * instance, and nothing is resolved until get() runs.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.LocaleResourcesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory implements Factory<LocaleResourcesApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LocaleResourcesApi get() {
    // The Retrofit fetch happens on every call, so any sharing of LocaleResourcesApi relies on
    // scoping outside this class.
    return provideLocaleResourcesApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideLocaleResourcesApi$models_releaseFactory(module, retrofitProvider);
  }

  public static LocaleResourcesApi provideLocaleResourcesApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // The static helper can also be used without a factory. A null from the module turns into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideLocaleResourcesApi$models_release(retrofit));
  }
}

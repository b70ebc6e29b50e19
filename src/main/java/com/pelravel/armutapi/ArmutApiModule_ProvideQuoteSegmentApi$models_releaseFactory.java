/*
 * Produces QuoteSegmentApi by handing the module a Retrofit obtained from retrofitProvider. The
 * static method makes the call and fails with NullPointerException if the module returns null.
 * create() and the constructor only store the two dependencies, so nothing is resolved until
 * get().
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.QuoteSegmentApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory implements Factory<QuoteSegmentApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuoteSegmentApi get() {
    // Every call asks retrofitProvider anew and reruns the module method; this factory keeps no
    // instance.
    return provideQuoteSegmentApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideQuoteSegmentApi$models_releaseFactory(module, retrofitProvider);
  }

  public static QuoteSegmentApi provideQuoteSegmentApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(module.provideQuoteSegmentApi$models_release(retrofit));
  }
}

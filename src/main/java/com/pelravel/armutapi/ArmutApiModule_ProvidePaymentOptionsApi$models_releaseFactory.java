/*
 * Builds a PaymentOptionsApi from a Retrofit by calling ArmutApiModule's provider method, and
 * refuses a null result. get() takes the Retrofit from retrofitProvider and passes it to the
 * static method, which can also be called directly when a Retrofit is already at hand.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.PaymentOptionsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory implements Factory<PaymentOptionsApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentOptionsApi get() {
    // Nothing is cached here: each call resolves a Retrofit and runs the module method again.
    return providePaymentOptionsApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvidePaymentOptionsApi$models_releaseFactory(module, retrofitProvider);
  }

  public static PaymentOptionsApi providePaymentOptionsApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.providePaymentOptionsApi$models_release(retrofit));
  }
}

/*
 * Supplies PaymentApi to Dagger through PaymentModule's providePaymentApi$models_release, taking
 * the Retrofit it needs from an injected provider. The static helper is separate so the call and
 * its null check can run with a module and Retrofit already in hand.
 */
package com.pelravel.paymentapi;

import com.pelravel.paymentapi.apis.PaymentApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PaymentModule_ProvidePaymentApi$models_releaseFactory implements Factory<PaymentApi> {
  public final PaymentModule module;

  public final Provider<Retrofit> retrofitProvider;

  public PaymentModule_ProvidePaymentApi$models_releaseFactory(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApi get() {
    return providePaymentApi$models_release(module, retrofitProvider.get());
  }

  public static PaymentModule_ProvidePaymentApi$models_releaseFactory create(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentModule_ProvidePaymentApi$models_releaseFactory(module, retrofitProvider);
  }

  public static PaymentApi providePaymentApi$models_release(PaymentModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException when the module returns null, keeping a null PaymentApi from
    // reaching whatever injects it.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentApi$models_release(retrofit));
  }
}

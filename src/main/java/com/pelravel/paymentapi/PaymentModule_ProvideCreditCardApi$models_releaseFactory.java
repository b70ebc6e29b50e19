/*
 * Produces CreditCardApi for Dagger by asking PaymentModule to derive it from a Retrofit instance.
 * get resolves Retrofit from the provider and hands it, with the stored module, to the static
 * helper, which calls the module method and rejects a null result.
 */
package com.pelravel.paymentapi;

import com.pelravel.paymentapi.apis.CreditCardApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class PaymentModule_ProvideCreditCardApi$models_releaseFactory implements Factory<CreditCardApi> {
  public final PaymentModule module;

  public final Provider<Retrofit> retrofitProvider;

  public PaymentModule_ProvideCreditCardApi$models_releaseFactory(PaymentModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CreditCardApi get() {
    // Retrofit is fetched on each call, so every get goes through the module method again rather
    // than reusing an earlier API object.
    return provideCreditCardApi$models_release(module, retrofitProvider.get());
  }

  public static PaymentModule_ProvideCreditCardApi$models_releaseFactory create(
      PaymentModule module, Provider<Retrofit> retrofitProvider) {
    return new PaymentModule_ProvideCreditCardApi$models_releaseFactory(module, retrofitProvider);
  }

  public static CreditCardApi provideCreditCardApi$models_release(PaymentModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideCreditCardApi$models_release(retrofit));
  }
}

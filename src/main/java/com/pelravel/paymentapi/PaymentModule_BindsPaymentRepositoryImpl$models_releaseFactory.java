/*
 * Wraps PaymentModule's bindsPaymentRepositoryImpl$models_release as a Dagger Factory for
 * PaymentRepository. On each get it resolves a PaymentRepositoryImpl from the provider, then the
 * static helper passes it to that module method and checks that the returned value is non-null.
 */
package com.pelravel.paymentapi;

import com.pelravel.paymentapi.repository.PaymentRepository;
import com.pelravel.paymentapi.repository.PaymentRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory implements Factory<PaymentRepository> {
  public final PaymentModule module;

  public final Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  public PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory(PaymentModule module,
      Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider) {
    this.module = module;
    this.paymentRepositoryImplProvider = paymentRepositoryImplProvider;
  }

  @Override
  public PaymentRepository get() {
    // The implementation is resolved before the module call, so a failure building
    // PaymentRepositoryImpl surfaces at this point.
    return bindsPaymentRepositoryImpl$models_release(module, paymentRepositoryImplProvider.get());
  }

  public static PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory create(
      PaymentModule module, Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider) {
    return new PaymentModule_BindsPaymentRepositoryImpl$models_releaseFactory(module, paymentRepositoryImplProvider);
  }

  public static PaymentRepository bindsPaymentRepositoryImpl$models_release(PaymentModule instance,
      PaymentRepositoryImpl paymentRepositoryImpl) {
    // A null from the module method raises NullPointerException rather than being returned as the
    // interface.
    return Preconditions.checkNotNullFromProvides(instance.bindsPaymentRepositoryImpl$models_release(paymentRepositoryImpl));
  }
}

/*
 * Exposes the PaymentModule method that binds CreditCardRepositoryImpl to the CreditCardRepository
 * interface as a Dagger Factory. get pulls an implementation from the provider and passes it, with
 * the stored module, to the static helper. That helper calls the module method and rejects a null
 * result, so the interface-typed value handed out is never null.
 */
package com.pelravel.paymentapi;

import com.pelravel.paymentapi.repository.CreditCardRepository;
import com.pelravel.paymentapi.repository.CreditCardRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory implements Factory<CreditCardRepository> {
  /**
   * Module whose instance method performs the binding; that method is called again on every get.
   */
  public final PaymentModule module;

  public final Provider<CreditCardRepositoryImpl> creditCardRepositoryImplProvider;

  public PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory(PaymentModule module,
      Provider<CreditCardRepositoryImpl> creditCardRepositoryImplProvider) {
    this.module = module;
    this.creditCardRepositoryImplProvider = creditCardRepositoryImplProvider;
  }

  @Override
  public CreditCardRepository get() {
    return bindsCreditCardRepositoryImpl$models_release(module, creditCardRepositoryImplProvider.get());
  }

  public static PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory create(
      PaymentModule module, Provider<CreditCardRepositoryImpl> creditCardRepositoryImplProvider) {
    return new PaymentModule_BindsCreditCardRepositoryImpl$models_releaseFactory(module, creditCardRepositoryImplProvider);
  }

  public static CreditCardRepository bindsCreditCardRepositoryImpl$models_release(
      PaymentModule instance, CreditCardRepositoryImpl creditCardRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(instance.bindsCreditCardRepositoryImpl$models_release(creditCardRepositoryImpl));
  }
}

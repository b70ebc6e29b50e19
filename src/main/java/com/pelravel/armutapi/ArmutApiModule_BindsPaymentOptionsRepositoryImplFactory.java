/*
 * Gives Dagger a PaymentOptionsRepository: get() retrieves a PaymentOptionsRepositoryImpl from the
 * stored provider, passes it through the module's bindsPaymentOptionsRepositoryImpl and returns
 * that result, which must not be null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.PaymentOptionsRepository;
import com.pelravel.armutapi.repository.PaymentOptionsRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory implements Factory<PaymentOptionsRepository> {
  public final ArmutApiModule module;

  /**
   * Queried once per get(); whether the same implementation object comes back each time depends on
   * this provider.
   */
  public final Provider<PaymentOptionsRepositoryImpl> paymentOptionsRepositoryImplProvider;

  public ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory(ArmutApiModule module,
      Provider<PaymentOptionsRepositoryImpl> paymentOptionsRepositoryImplProvider) {
    this.module = module;
    this.paymentOptionsRepositoryImplProvider = paymentOptionsRepositoryImplProvider;
  }

  @Override
  public PaymentOptionsRepository get() {
    // Delegates to the static binding method, so instance and static callers share the same null
    // check.
    return bindsPaymentOptionsRepositoryImpl(module, paymentOptionsRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory create(
      ArmutApiModule module,
      Provider<PaymentOptionsRepositoryImpl> paymentOptionsRepositoryImplProvider) {
    // Equivalent to the constructor; the module and provider are stored unchecked.
    return new ArmutApiModule_BindsPaymentOptionsRepositoryImplFactory(module, paymentOptionsRepositoryImplProvider);
  }

  public static PaymentOptionsRepository bindsPaymentOptionsRepositoryImpl(ArmutApiModule instance,
      PaymentOptionsRepositoryImpl paymentOptionsRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a PaymentOptionsRepository returned from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.bindsPaymentOptionsRepositoryImpl(paymentOptionsRepositoryImpl));
  }
}

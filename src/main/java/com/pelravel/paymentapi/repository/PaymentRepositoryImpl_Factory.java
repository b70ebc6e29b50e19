/*
 * Creates PaymentRepositoryImpl objects for Dagger: create stores a PaymentApi provider, and get
 * resolves it and passes the API to newInstance for construction.
 */
package com.pelravel.paymentapi.repository;

import com.pelravel.paymentapi.apis.PaymentApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentRepositoryImpl_Factory implements Factory<PaymentRepositoryImpl> {
  public final Provider<PaymentApi> paymentApiProvider;

  public PaymentRepositoryImpl_Factory(Provider<PaymentApi> paymentApiProvider) {
    this.paymentApiProvider = paymentApiProvider;
  }

  @Override
  public PaymentRepositoryImpl get() {
    // A fresh repository per call; whether the PaymentApi inside is shared depends on how its
    // provider is scoped.
    return newInstance(paymentApiProvider.get());
  }

  public static PaymentRepositoryImpl_Factory create(Provider<PaymentApi> paymentApiProvider) {
    return new PaymentRepositoryImpl_Factory(paymentApiProvider);
  }

  public static PaymentRepositoryImpl newInstance(PaymentApi paymentApi) {
    return new PaymentRepositoryImpl(paymentApi);
  }
}

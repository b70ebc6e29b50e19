/*
 * Builds CreditCardRepositoryImpl for Dagger from a CreditCardApi provider; get resolves the API
 * and newInstance calls the constructor with it.
 */
package com.pelravel.paymentapi.repository;

import com.pelravel.paymentapi.apis.CreditCardApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CreditCardRepositoryImpl_Factory implements Factory<CreditCardRepositoryImpl> {
  public final Provider<CreditCardApi> creditCardApiProvider;

  public CreditCardRepositoryImpl_Factory(Provider<CreditCardApi> creditCardApiProvider) {
    this.creditCardApiProvider = creditCardApiProvider;
  }

  @Override
  public CreditCardRepositoryImpl get() {
    // No instance is kept, so each call returns a new repository wrapping whatever the provider
    // returns.
    return newInstance(creditCardApiProvider.get());
  }

  public static CreditCardRepositoryImpl_Factory create(
      Provider<CreditCardApi> creditCardApiProvider) {
    return new CreditCardRepositoryImpl_Factory(creditCardApiProvider);
  }

  /**
   * Usable directly with a ready CreditCardApi, bypassing the provider.
   */
  public static CreditCardRepositoryImpl newInstance(CreditCardApi creditCardApi) {
    return new CreditCardRepositoryImpl(creditCardApi);
  }
}

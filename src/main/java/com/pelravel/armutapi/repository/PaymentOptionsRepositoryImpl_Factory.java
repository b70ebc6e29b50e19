/*
 * Makes PaymentOptionsRepositoryImpl from a PaymentOptionsApi. The api is requested from
 * apiProvider only inside get(), then newInstance calls the constructor, so each get() returns a
 * separate repository.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.PaymentOptionsApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PaymentOptionsRepositoryImpl_Factory implements Factory<PaymentOptionsRepositoryImpl> {
  public final Provider<PaymentOptionsApi> apiProvider;

  public PaymentOptionsRepositoryImpl_Factory(Provider<PaymentOptionsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public PaymentOptionsRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static PaymentOptionsRepositoryImpl_Factory create(
      Provider<PaymentOptionsApi> apiProvider) {
    return new PaymentOptionsRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Can be called directly with an existing PaymentOptionsApi, skipping the provider.
   */
  public static PaymentOptionsRepositoryImpl newInstance(PaymentOptionsApi api) {
    return new PaymentOptionsRepositoryImpl(api);
  }
}

/*
 * Builds a BankTransferRepositoryImpl around a BankTransferApi. create() only stores apiProvider;
 * the api is requested inside get(), then newInstance calls the constructor, so every get()
 * returns a new repository.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.BankTransferApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BankTransferRepositoryImpl_Factory implements Factory<BankTransferRepositoryImpl> {
  public final Provider<BankTransferApi> apiProvider;

  public BankTransferRepositoryImpl_Factory(Provider<BankTransferApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BankTransferRepositoryImpl get() {
    return newInstance(apiProvider.get());
  }

  public static BankTransferRepositoryImpl_Factory create(Provider<BankTransferApi> apiProvider) {
    return new BankTransferRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Passes api straight to the constructor without a null check.
   */
  public static BankTransferRepositoryImpl newInstance(BankTransferApi api) {
    return new BankTransferRepositoryImpl(api);
  }
}

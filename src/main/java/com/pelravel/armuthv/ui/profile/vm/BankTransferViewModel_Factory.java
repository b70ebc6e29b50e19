/*
 * Builds BankTransferViewModel instances for Dagger: the factory keeps one repository provider,
 * and each get() asks it for a value and passes that to newInstance, which calls the view model's
 * constructor.
 */
package com.pelravel.armuthv.ui.profile.vm;

import com.pelravel.armutapi.repository.BankTransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BankTransferViewModel_Factory implements Factory<BankTransferViewModel> {
  public final Provider<BankTransferRepository> repositoryProvider;

  public BankTransferViewModel_Factory(Provider<BankTransferRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BankTransferViewModel get() {
    // Each call yields a new view model, and the repository is requested at this moment, not when
    // the factory was built.
    return newInstance(repositoryProvider.get());
  }

  public static BankTransferViewModel_Factory create(
      Provider<BankTransferRepository> repositoryProvider) {
    return new BankTransferViewModel_Factory(repositoryProvider);
  }

  public static BankTransferViewModel newInstance(BankTransferRepository repository) {
    return new BankTransferViewModel(repository);
  }
}

/*
 * Produces a BankTransferRepository for the injection graph by fetching a
 * BankTransferRepositoryImpl from its provider and routing it through the module's
 * bindsBankTransferRepositoryImpl, whose return value must not be null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.BankTransferRepository;
import com.pelravel.armutapi.repository.BankTransferRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsBankTransferRepositoryImplFactory implements Factory<BankTransferRepository> {
  public final ArmutApiModule module;

  /**
   * Consulted again on each get() call; the factory keeps no cached instance of its own.
   */
  public final Provider<BankTransferRepositoryImpl> bankTransferRepositoryImplProvider;

  public ArmutApiModule_BindsBankTransferRepositoryImplFactory(ArmutApiModule module,
      Provider<BankTransferRepositoryImpl> bankTransferRepositoryImplProvider) {
    this.module = module;
    this.bankTransferRepositoryImplProvider = bankTransferRepositoryImplProvider;
  }

  @Override
  public BankTransferRepository get() {
    return bindsBankTransferRepositoryImpl(module, bankTransferRepositoryImplProvider.get());
  }

  /**
   * Same as calling the constructor; neither argument is checked here, so a null module or
   * provider only fails later, inside get().
   */
  public static ArmutApiModule_BindsBankTransferRepositoryImplFactory create(
      ArmutApiModule module,
      Provider<BankTransferRepositoryImpl> bankTransferRepositoryImplProvider) {
    return new ArmutApiModule_BindsBankTransferRepositoryImplFactory(module, bankTransferRepositoryImplProvider);
  }

  public static BankTransferRepository bindsBankTransferRepositoryImpl(ArmutApiModule instance,
      BankTransferRepositoryImpl bankTransferRepositoryImpl) {
    // A null result from the module method raises NullPointerException here instead of being
    // passed on.
    return Preconditions.checkNotNullFromProvides(instance.bindsBankTransferRepositoryImpl(bankTransferRepositoryImpl));
  }
}

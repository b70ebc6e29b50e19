/*
 * Hands the view model's key string to Dagger: get() and the static provide() both call
 * KeyModule.provide() and reject a null result, and create() returns one shared instance.
 */
package com.pelravel.armuthv.ui.profile.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BankTransferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BankTransferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BankTransferViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The factory keeps no fields, so this single instance serves every create() call; it is built
     * when InstanceHolder is first initialized.
     */
    public static final BankTransferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BankTransferViewModel_HiltModules_KeyModule_ProvideFactory();

    public static BankTransferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

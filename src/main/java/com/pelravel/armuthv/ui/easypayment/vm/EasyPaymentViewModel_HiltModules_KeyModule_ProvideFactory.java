/*
 * Wraps KeyModule.provide() as a Dagger Factory of String, so the view model's key string can be
 * supplied on request. create() returns the one INSTANCE held by InstanceHolder. get() and the
 * static provide() both return the key string after a null check.
 */
package com.pelravel.armuthv.ui.easypayment.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, because this binding is not
   * nullable.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EasyPaymentViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * A nested holder means INSTANCE is built only when getInstance() is first called, under the
   * JVM's class-initialization rules.
   */
  public static final class InstanceHolder {
    public static final EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

    public static EasyPaymentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

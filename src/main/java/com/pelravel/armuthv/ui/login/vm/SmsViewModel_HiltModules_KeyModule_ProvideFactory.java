/*
 * Supplies the SmsViewModel key string to Dagger: get() and the static provide() both return
 * KeyModule.provide(), checked to be non-null, and create() hands out one shared factory.
 */
package com.pelravel.armuthv.ui.login.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SmsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SmsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SmsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class creates INSTANCE when it is first used, as create() does, so no
   * factory is built before then.
   */
  public static final class InstanceHolder {
    public static final SmsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SmsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static SmsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

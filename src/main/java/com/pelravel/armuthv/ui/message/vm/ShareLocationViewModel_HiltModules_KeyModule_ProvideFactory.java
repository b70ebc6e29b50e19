/*
 * Dagger Factory for KeyModule's string key that holds no state; create hands out the one instance
 * kept in InstanceHolder, and get delegates to the static provide.
 */
package com.pelravel.armuthv.ui.message.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null; otherwise returns its class-name string unchanged.
    return Preconditions.checkNotNullFromProvides(ShareLocationViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory();

    public static ShareLocationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

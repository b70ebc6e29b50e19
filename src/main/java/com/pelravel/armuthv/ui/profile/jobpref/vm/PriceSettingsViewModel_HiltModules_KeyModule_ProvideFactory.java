/*
 * Wraps KeyModule.provide() in a Dagger Factory of String. create always returns the single
 * instance from InstanceHolder, since the factory has no state. get() and the static provide()
 * both return KeyModule's name string after checkNotNullFromProvides rejects a null.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // Rejecting null here keeps a missing key from being added silently to the Hilt key set.
    return Preconditions.checkNotNullFromProvides(PriceSettingsViewModel_HiltModules.KeyModule.provide());
  }

  // The holder idiom defers creating INSTANCE until first use, and JVM class initialization makes
  // it thread-safe.
  public static final class InstanceHolder {
    public static final PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static PriceSettingsViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

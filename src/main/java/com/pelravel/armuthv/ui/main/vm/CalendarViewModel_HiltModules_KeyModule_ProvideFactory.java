/*
 * Factory for the key string from CalendarViewModel_HiltModules.KeyModule; it keeps no state, so
 * create hands out one shared instance and get returns the same constant each time.
 */
package com.pelravel.armuthv.ui.main.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CalendarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if provide returns null, which the constant string never does.
    return Preconditions.checkNotNullFromProvides(CalendarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built when this class is first loaded, on the first create call, and
   * the JVM runs that initialization once.
   */
  public static final class InstanceHolder {
    public static final CalendarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CalendarViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CalendarViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

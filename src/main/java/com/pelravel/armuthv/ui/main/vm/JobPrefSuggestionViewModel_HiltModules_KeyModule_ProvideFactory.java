/*
 * Stateless factory for the JobPrefSuggestionViewModel key string; create always returns one
 * shared instance, and get and provide both return the string from KeyModule.provide after a null
 * check.
 */
package com.pelravel.armuthv.ui.main.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, which its constant string never does.
    return Preconditions.checkNotNullFromProvides(JobPrefSuggestionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, on the first create call; the JVM initializes
     * the class once.
     */
    public static final JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory();

    public static JobPrefSuggestionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

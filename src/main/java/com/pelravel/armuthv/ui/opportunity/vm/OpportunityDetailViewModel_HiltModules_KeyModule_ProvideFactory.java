/*
 * Supplies the view model's key string to the set that KeyModule contributes to. create() always
 * returns the single shared instance held in InstanceHolder. get() and the static provide() both
 * return KeyModule.provide() after a not-null check.
 */
package com.pelravel.armuthv.ui.opportunity.vm;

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
public final class OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(OpportunityDetailViewModel_HiltModules.KeyModule.provide());
  }

  // Nested holder, so INSTANCE is built on first use, with the JVM's class initialization making
  // that creation happen only once across threads.
  public static final class InstanceHolder {
    public static final OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    public static OpportunityDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

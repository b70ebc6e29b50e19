/*
 * Exposes KeyModule.provide() as a Dagger Factory of String. create returns one shared, stateless
 * instance held in InstanceHolder. Both get() and the static provide() delegate to KeyModule and
 * pass the result through checkNotNullFromProvides, so a null key fails at once instead of
 * entering the set.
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
public final class EditProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditProfileViewModel_HiltModules.KeyModule.provide());
  }

  // The nested holder class delays building INSTANCE until create() first touches it. JVM class
  // initialization makes that one-time setup thread-safe.
  public static final class InstanceHolder {
    public static final EditProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditProfileViewModel_HiltModules_KeyModule_ProvideFactory();

    public static EditProfileViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}

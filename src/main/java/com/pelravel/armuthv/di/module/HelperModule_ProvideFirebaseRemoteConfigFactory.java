/*
 * Supplies a FirebaseRemoteConfig to Dagger from the module's provideFirebaseRemoteConfig, which
 * takes no inputs. get() delegates to the static method, which calls the module and null-checks
 * the returned object.
 */
package com.pelravel.armuthv.di.module;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HelperModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  public final HelperModule module;

  public HelperModule_ProvideFirebaseRemoteConfigFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // No instance is held here, so each call asks the module again.
    return provideFirebaseRemoteConfig(module);
  }

  public static HelperModule_ProvideFirebaseRemoteConfigFactory create(HelperModule module) {
    return new HelperModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(HelperModule instance) {
    // Throws a NullPointerException if the module returns null instead of a config object.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
  }
}

/*
 * Supplies a String to Dagger from the module's provideBaseUrl$app_homerunLiveRelease, which takes
 * no inputs. get() delegates to the static method, which calls the module and null-checks the
 * returned value.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // No value is stored in the factory; every call reaches the module again.
    return provideBaseUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory create(AppModule module) {
    return new AppModule_ProvideBaseUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String provideBaseUrl$app_homerunLiveRelease(AppModule instance) {
    // Fails with a NullPointerException when the module returns null instead of a string.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrl$app_homerunLiveRelease());
  }
}

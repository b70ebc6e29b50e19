/*
 * Supplies a String to Dagger from the module's providesImageServiceUrl$app_homerunLiveRelease.
 * The method has no dependencies, so get() only forwards to the static method, which calls the
 * module and null-checks the value.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Every call reaches the module, because the factory holds no cached string.
    return providesImageServiceUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidesImageServiceUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String providesImageServiceUrl$app_homerunLiveRelease(AppModule instance) {
    // Throws a NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.providesImageServiceUrl$app_homerunLiveRelease());
  }
}

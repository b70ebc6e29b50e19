/*
 * Supplies a String to Dagger from the module's providesProviderServiceUrl$app_homerunLiveRelease,
 * which takes no arguments. get() and create() wrap the static method, which calls the module and
 * null-checks the value.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Each call asks the module afresh, because the factory holds no stored string.
    return providesProviderServiceUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidesProviderServiceUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String providesProviderServiceUrl$app_homerunLiveRelease(AppModule instance) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesProviderServiceUrl$app_homerunLiveRelease());
  }
}

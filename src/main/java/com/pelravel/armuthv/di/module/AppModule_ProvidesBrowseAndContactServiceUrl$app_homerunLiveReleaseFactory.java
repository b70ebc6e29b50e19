/*
 * Supplies a String to Dagger from the module's
 * providesBrowseAndContactServiceUrl$app_homerunLiveRelease, which takes no arguments. get() and
 * create() wrap the static method of that name. That method calls the module and rejects a null
 * result.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory(
      AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // No copy is kept, so each injection asks the module for the string again.
    return providesBrowseAndContactServiceUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidesBrowseAndContactServiceUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String providesBrowseAndContactServiceUrl$app_homerunLiveRelease(AppModule instance) {
    // A null return from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesBrowseAndContactServiceUrl$app_homerunLiveRelease());
  }
}

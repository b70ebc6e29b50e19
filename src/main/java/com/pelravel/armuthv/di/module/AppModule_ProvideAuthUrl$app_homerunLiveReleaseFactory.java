/*
 * Supplies a String to Dagger from the module's provideAuthUrl$app_homerunLiveRelease, which needs
 * no inputs. get() forwards to the static method of the same name, which calls the module and
 * null-checks the value.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached here; each call asks the module for the string again.
    return provideAuthUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory create(AppModule module) {
    return new AppModule_ProvideAuthUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String provideAuthUrl$app_homerunLiveRelease(AppModule instance) {
    // A null string from the module throws a NullPointerException, so injected values are never
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthUrl$app_homerunLiveRelease());
  }
}

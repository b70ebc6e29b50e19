/*
 * Supplies a String to Dagger from the module's providesSentinelUrl$app_homerunLiveRelease, which
 * takes no inputs. get() delegates to the static method, which calls the module and null-checks
 * the value.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // No result is kept, so every get() reaches the module again.
    return providesSentinelUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidesSentinelUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String providesSentinelUrl$app_homerunLiveRelease(AppModule instance) {
    // A null string from the module throws a NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSentinelUrl$app_homerunLiveRelease());
  }
}

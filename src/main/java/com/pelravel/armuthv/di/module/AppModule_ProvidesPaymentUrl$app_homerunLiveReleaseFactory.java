/*
 * Supplies a String to Dagger from the module's providesPaymentUrl$app_homerunLiveRelease, which
 * needs no inputs. get() delegates to the static method, which calls the module and null-checks
 * the string.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Nothing is cached; repeated get() calls each reach the module.
    return providesPaymentUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory create(AppModule module) {
    return new AppModule_ProvidesPaymentUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String providesPaymentUrl$app_homerunLiveRelease(AppModule instance) {
    // Throws a NullPointerException instead of returning null to the injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesPaymentUrl$app_homerunLiveRelease());
  }
}

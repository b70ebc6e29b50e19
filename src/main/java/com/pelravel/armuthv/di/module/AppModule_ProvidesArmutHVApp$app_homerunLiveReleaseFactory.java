/*
 * Supplies an ArmutHVApp to Dagger, produced by the module from a Context. get() resolves the
 * Context through contextProvider and hands it to providesArmutHVApp$app_homerunLiveRelease. That
 * static method calls the module and null-checks what comes back. Code that already holds a
 * Context can use the static method alone.
 */
package com.pelravel.armuthv.di.module;

import android.content.Context;

import com.pelravel.armuthv.app.ArmutHVApp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory implements Factory<ArmutHVApp> {
  public final AppModule module;

  /**
   * Queried on every get(); whatever Context binding backs it determines the Context given to the
   * module.
   */
  public final Provider<Context> contextProvider;

  public AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArmutHVApp get() {
    // The Context is resolved before the module call, and the factory stores neither it nor the
    // result.
    return providesArmutHVApp$app_homerunLiveRelease(module, contextProvider.get());
  }

  public static AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidesArmutHVApp$app_homerunLiveReleaseFactory(module, contextProvider);
  }

  public static ArmutHVApp providesArmutHVApp$app_homerunLiveRelease(AppModule instance,
      Context context) {
    // A null ArmutHVApp from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesArmutHVApp$app_homerunLiveRelease(context));
  }
}

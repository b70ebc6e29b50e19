/*
 * Supplies a String to Dagger from the module's providesMessageUrl$app_homerunLiveRelease, which
 * takes no inputs. get() forwards to the static method, which calls the module and checks the
 * value for null.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory implements Factory<String> {
  public final AppModule module;

  public AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The factory stores nothing, so each call asks the module again.
    return providesMessageUrl$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory create(AppModule module) {
    return new AppModule_ProvidesMessageUrl$app_homerunLiveReleaseFactory(module);
  }

  public static String providesMessageUrl$app_homerunLiveRelease(AppModule instance) {
    // A null string from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesMessageUrl$app_homerunLiveRelease());
  }
}

/*
 * Supplies a Gson instance to Dagger from the module's provideGson$app_homerunLiveRelease, which
 * takes no inputs. get() forwards to the static method, which calls the module and rejects null.
 */
package com.pelravel.armuthv.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HelperModule_ProvideGson$app_homerunLiveReleaseFactory implements Factory<Gson> {
  public final HelperModule module;

  public HelperModule_ProvideGson$app_homerunLiveReleaseFactory(HelperModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    // Nothing is cached, so each injection asks the module for a Gson again.
    return provideGson$app_homerunLiveRelease(module);
  }

  public static HelperModule_ProvideGson$app_homerunLiveReleaseFactory create(HelperModule module) {
    return new HelperModule_ProvideGson$app_homerunLiveReleaseFactory(module);
  }

  public static Gson provideGson$app_homerunLiveRelease(HelperModule instance) {
    // A null Gson from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGson$app_homerunLiveRelease());
  }
}

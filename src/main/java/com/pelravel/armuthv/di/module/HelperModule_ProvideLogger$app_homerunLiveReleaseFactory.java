/*
 * Supplies an AppEventsLogger to Dagger, built by the module from a Context. get() resolves the
 * Context through contextProvider and passes it to provideLogger$app_homerunLiveRelease. That
 * static method calls the module and null-checks the logger. Code that already holds a Context can
 * call the static method without a factory.
 */
package com.pelravel.armuthv.di.module;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HelperModule_ProvideLogger$app_homerunLiveReleaseFactory implements Factory<AppEventsLogger> {
  public final HelperModule module;

  /**
   * Queried on each get(); the Context binding behind it decides which Context the logger is built
   * from.
   */
  public final Provider<Context> contextProvider;

  public HelperModule_ProvideLogger$app_homerunLiveReleaseFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppEventsLogger get() {
    // Resolves the Context first and then calls the module, with no logger kept between calls.
    return provideLogger$app_homerunLiveRelease(module, contextProvider.get());
  }

  public static HelperModule_ProvideLogger$app_homerunLiveReleaseFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideLogger$app_homerunLiveReleaseFactory(module, contextProvider);
  }

  public static AppEventsLogger provideLogger$app_homerunLiveRelease(HelperModule instance,
      Context context) {
    // Throws a NullPointerException when the module returns null, so consumers never receive a
    // null logger.
    return Preconditions.checkNotNullFromProvides(instance.provideLogger$app_homerunLiveRelease(context));
  }
}

/*
 * Supplies a LocationService to Dagger, built by the module from an Activity. get() resolves the
 * Activity through activityProvider and sends it to the static provideLocationService, which calls
 * the module and null-checks what it returns. The static method also serves callers that already
 * have an Activity and need no factory.
 */
package com.pelravel.armuthv.di.module;

import android.app.Activity;

import com.pelravel.components.manager.location.factory.LocationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityComponentModule_ProvideLocationServiceFactory implements Factory<LocationService> {
  public final ActivityComponentModule module;

  /**
   * Read on every get(), never cached, so any Activity binding behind it decides which Activity
   * the module receives.
   */
  public final Provider<Activity> activityProvider;

  public ActivityComponentModule_ProvideLocationServiceFactory(ActivityComponentModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LocationService get() {
    // The factory holds no LocationService of its own, so each call builds or fetches one through
    // the module again.
    return provideLocationService(module, activityProvider.get());
  }

  public static ActivityComponentModule_ProvideLocationServiceFactory create(
      ActivityComponentModule module, Provider<Activity> activityProvider) {
    return new ActivityComponentModule_ProvideLocationServiceFactory(module, activityProvider);
  }

  public static LocationService provideLocationService(ActivityComponentModule instance,
      Activity activity) {
    // If the module returns null, a NullPointerException is raised here, so a Dagger consumer
    // never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocationService(activity));
  }
}

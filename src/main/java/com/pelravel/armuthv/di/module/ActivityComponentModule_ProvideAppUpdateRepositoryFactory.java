/*
 * Supplies an AppUpdateRepository to Dagger, built by the module from an Activity. get() fetches
 * the Activity from activityProvider and passes it to the static provideAppUpdateRepository, which
 * calls the module method and null-checks the result. Code that already holds an Activity can call
 * the static method directly and skip the factory.
 */
package com.pelravel.armuthv.di.module;

import android.app.Activity;

import com.pelravel.armuthv.repository.AppUpdateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ActivityComponentModule_ProvideAppUpdateRepositoryFactory implements Factory<AppUpdateRepository> {
  /**
   * Module instance that builds the repository; it is fixed at construction and shared by every
   * get().
   */
  public final ActivityComponentModule module;

  public final Provider<Activity> activityProvider;

  public ActivityComponentModule_ProvideAppUpdateRepositoryFactory(
      ActivityComponentModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppUpdateRepository get() {
    // Resolves the Activity again on every call, and the factory keeps no copy of the repository,
    // so each get() reaches the module anew.
    return provideAppUpdateRepository(module, activityProvider.get());
  }

  public static ActivityComponentModule_ProvideAppUpdateRepositoryFactory create(
      ActivityComponentModule module, Provider<Activity> activityProvider) {
    return new ActivityComponentModule_ProvideAppUpdateRepositoryFactory(module, activityProvider);
  }

  public static AppUpdateRepository provideAppUpdateRepository(ActivityComponentModule instance,
      Activity activity) {
    // A null repository from the module throws a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateRepository(activity));
  }
}

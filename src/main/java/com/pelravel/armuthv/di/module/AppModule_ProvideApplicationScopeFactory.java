/*
 * Supplies a CoroutineScope to Dagger by calling the module's provideApplicationScope, which takes
 * no dependencies. get() and create() wrap the static provideApplicationScope. That method rejects
 * a null scope.
 */
package com.pelravel.armuthv.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class AppModule_ProvideApplicationScopeFactory implements Factory<CoroutineScope> {
  public final AppModule module;

  public AppModule_ProvideApplicationScopeFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // The factory keeps no scope, so every get() asks the module again; any single-instance
    // behaviour must come from the module or component.
    return provideApplicationScope(module);
  }

  public static AppModule_ProvideApplicationScopeFactory create(AppModule module) {
    return new AppModule_ProvideApplicationScopeFactory(module);
  }

  public static CoroutineScope provideApplicationScope(AppModule instance) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationScope());
  }
}

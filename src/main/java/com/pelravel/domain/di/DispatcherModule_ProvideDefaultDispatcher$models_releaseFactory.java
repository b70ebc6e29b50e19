/*
 * A Dagger Factory that yields the default CoroutineDispatcher from a DispatcherModule instance.
 * get delegates to the static provideDefaultDispatcher$models_release, which calls the module's
 * method on every request without caching. If that method returns null, it throws a
 * NullPointerException. create is a static shortcut for building the factory.
 */
package com.pelravel.domain.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

@DaggerGenerated
public final class DispatcherModule_ProvideDefaultDispatcher$models_releaseFactory implements Factory<CoroutineDispatcher> {
  public final DispatcherModule module;

  public DispatcherModule_ProvideDefaultDispatcher$models_releaseFactory(DispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineDispatcher get() {
    return provideDefaultDispatcher$models_release(module);
  }

  public static DispatcherModule_ProvideDefaultDispatcher$models_releaseFactory create(
      DispatcherModule module) {
    return new DispatcherModule_ProvideDefaultDispatcher$models_releaseFactory(module);
  }

  public static CoroutineDispatcher provideDefaultDispatcher$models_release(
      DispatcherModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultDispatcher$models_release());
  }
}

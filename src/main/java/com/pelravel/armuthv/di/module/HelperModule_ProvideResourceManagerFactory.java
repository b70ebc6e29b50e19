/*
 * Supplies a ResourceManager for injection by asking HelperModule to build one from a Context.
 * Each get() call pulls the Context from its provider and hands the module and the Context to the
 * static provideResourceManager. That method forwards to the module and rejects a null result.
 */
package com.pelravel.armuthv.di.module;

import android.content.Context;

import com.pelravel.armuthv.manager.ResourceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HelperModule_ProvideResourceManagerFactory implements Factory<ResourceManager> {
  public final HelperModule module;

  public final Provider<Context> contextProvider;

  public HelperModule_ProvideResourceManagerFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceManager get() {
    return provideResourceManager(module, contextProvider.get());
  }

  public static HelperModule_ProvideResourceManagerFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideResourceManagerFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException instead of returning null if the module's method yields null.
   * Callers can use either get() or this method directly with a Context they already hold.
   */
  public static ResourceManager provideResourceManager(HelperModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideResourceManager(context));
  }
}

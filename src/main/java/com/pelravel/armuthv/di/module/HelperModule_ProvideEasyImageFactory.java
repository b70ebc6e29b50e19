/*
 * Supplies an EasyImage to Dagger, built by the module from a Context. get() resolves the Context
 * through contextProvider and passes it to the static provideEasyImage. That method calls the
 * module and rejects a null result. The static method can also be used directly by code that
 * already has a Context.
 */
package com.pelravel.armuthv.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

@DaggerGenerated
public final class HelperModule_ProvideEasyImageFactory implements Factory<EasyImage> {
  public final HelperModule module;

  public final Provider<Context> contextProvider;

  public HelperModule_ProvideEasyImageFactory(HelperModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EasyImage get() {
    // The Context is fetched on every call, and nothing is cached, so each get() reaches the
    // module again.
    return provideEasyImage(module, contextProvider.get());
  }

  public static HelperModule_ProvideEasyImageFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideEasyImageFactory(module, contextProvider);
  }

  public static EasyImage provideEasyImage(HelperModule instance, Context context) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideEasyImage(context));
  }
}

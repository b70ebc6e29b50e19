/*
 * Supplies a FirebaseAnalytics instance to Dagger, obtained by the module from a Context. get()
 * asks contextProvider for the Context and passes it to the static provideFirebaseAnalyticsHelper.
 * That method calls the module and null-checks the returned object. Callers holding a Context may
 * use the static method without a factory.
 */
package com.pelravel.armuthv.di.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HelperModule_ProvideFirebaseAnalyticsHelperFactory implements Factory<FirebaseAnalytics> {
  public final HelperModule module;

  /**
   * Asked on every get(); which Context the module gets depends on the binding behind this
   * provider.
   */
  public final Provider<Context> contextProvider;

  public HelperModule_ProvideFirebaseAnalyticsHelperFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    // The factory stores neither the Context nor the analytics object, so each call goes to the
    // module again.
    return provideFirebaseAnalyticsHelper(module, contextProvider.get());
  }

  public static HelperModule_ProvideFirebaseAnalyticsHelperFactory create(HelperModule module,
      Provider<Context> contextProvider) {
    return new HelperModule_ProvideFirebaseAnalyticsHelperFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalyticsHelper(HelperModule instance,
      Context context) {
    // A null result from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalyticsHelper(context));
  }
}

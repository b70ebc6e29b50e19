/*
 * Supplies the view model's key string to Dagger through one shared factory instance. Both get()
 * and the static provide() read KeyModule.provide(), and the result passes a not-null check before
 * it is returned.
 */
package com.pelravel.armuthv.ui.quotedetail.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QuoteDetailViewModel_HiltModules.KeyModule.provide());
  }

  /** Holds the shared factory instance. */
  public static final class InstanceHolder {
    /**
     * Created once, when the holder class is first loaded, so create() returns the same object on
     * every call.
     */
    public static final QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    public static QuoteDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

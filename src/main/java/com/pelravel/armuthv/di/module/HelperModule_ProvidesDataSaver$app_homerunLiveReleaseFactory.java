/*
 * Supplies a DataSaver built by HelperModule from a Context. Each get() fetches a Context from the
 * provider and calls the module through the static method. It fails with NullPointerException if
 * the module returns null, so an injected DataSaver is never null.
 */
package com.pelravel.armuthv.di.module;

import android.content.Context;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory implements Factory<DataSaver> {
  public final HelperModule module;

  public final Provider<Context> contextProvider;

  public HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory(HelperModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DataSaver get() {
    return providesDataSaver$app_homerunLiveRelease(module, contextProvider.get());
  }

  public static HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory create(
      HelperModule module, Provider<Context> contextProvider) {
    return new HelperModule_ProvidesDataSaver$app_homerunLiveReleaseFactory(module, contextProvider);
  }

  /**
   * Static, so the module method can be called with a Context already at hand, without building a
   * factory or a provider.
   */
  public static DataSaver providesDataSaver$app_homerunLiveRelease(HelperModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesDataSaver$app_homerunLiveRelease(context));
  }
}

/*
 * Registers ShareLocationViewModel with Hilt's view model lookup. BindsModule maps the view
 * model's fully qualified class name to the view model in ViewModelComponent. KeyModule adds that
 * same key to the string set in ActivityRetainedComponent.
 */
package com.pelravel.armuthv.ui.message.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ShareLocationViewModel.class
)
public final class ShareLocationViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ShareLocationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Matches the StringKey on BindsModule.binds; both repeat the fully qualified class name, so
      // a class rename needs both updated.
      return "com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel";
    }
  }
}

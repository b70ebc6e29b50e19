/*
 * Registers LocationViewModel with Hilt. KeyModule contributes the class name to the view-model
 * key set in the activity-retained component, while BindsModule binds the instance into the
 * string-keyed ViewModel map of the view-model component.
 */
package com.pelravel.armuthv.ui.profile.vm;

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
    topLevelClass = LocationViewModel.class
)
public final class LocationViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string and the @StringKey below must be the same fully qualified name; Hilt relies on
      // that match to link the key set to the map entry.
      return "com.pelravel.armuthv.ui.profile.vm.LocationViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.profile.vm.LocationViewModel")
    public abstract ViewModel binds(LocationViewModel vm);
  }
}

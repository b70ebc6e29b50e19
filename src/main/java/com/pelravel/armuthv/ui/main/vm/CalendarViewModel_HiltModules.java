/*
 * Registers CalendarViewModel with Hilt's view model support: KeyModule adds the class name to the
 * key set in the activity-retained component, and BindsModule puts the view model into the
 * ViewModelComponent map under the same name.
 */
package com.pelravel.armuthv.ui.main.vm;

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
    topLevelClass = CalendarViewModel.class
)
public final class CalendarViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string and the StringKey in BindsModule are the same value and must stay equal, since
      // the set entry and the map entry are matched by it.
      return "com.pelravel.armuthv.ui.main.vm.CalendarViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds, not a provides method: the map value is the CalendarViewModel that the component
     * builds, exposed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelravel.armuthv.ui.main.vm.CalendarViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CalendarViewModel vm);
  }
}

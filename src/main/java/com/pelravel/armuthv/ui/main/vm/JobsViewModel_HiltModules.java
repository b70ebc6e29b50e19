/*
 * Registers JobsViewModel with Hilt's view model support: KeyModule adds the class name to the key
 * set in the activity-retained component, and BindsModule maps that same name to the view model in
 * the ViewModelComponent.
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
    topLevelClass = JobsViewModel.class
)
public final class JobsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule below, since the set entry and the map
      // entry are matched by this string.
      return "com.pelravel.armuthv.ui.main.vm.JobsViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Exposes the component-built JobsViewModel as the ViewModel map value under that key.
     */
    @Binds
    @IntoMap
    @StringKey("com.pelravel.armuthv.ui.main.vm.JobsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JobsViewModel vm);
  }
}

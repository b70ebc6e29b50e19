/*
 * Registers CountrySelectionViewModel with Hilt's view model lookup through two modules. One binds
 * the instance into a map keyed by class name, and the other adds the same name to a set of known
 * keys.
 */
package com.pelravel.armuthv.ui.countryselection.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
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
    topLevelClass = CountrySelectionViewModel.class
)
public final class CountrySelectionViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the view model into the ViewModelComponent's map under its fully qualified class name,
     * which lets Hilt's factory look it up by that key.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel")
    public abstract ViewModel binds(CountrySelectionViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Adds the same class-name string to the activity-retained key set. The string has to stay
     * identical to the StringKey above, because both identify the same view model.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelravel.armuthv.ui.countryselection.vm.CountrySelectionViewModel";
    }
  }
}

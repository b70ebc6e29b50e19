/*
 * Lets Hilt find PriceSettingsViewModel by name. KeyModule contributes the fully qualified class
 * name to a key set in the activity-retained component. BindsModule puts the view model into a
 * string-keyed ViewModel map in the view-model component under that same string. Renaming the
 * class means updating both literals together.
 */
package com.pelravel.armuthv.ui.profile.jobpref.vm;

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
    topLevelClass = PriceSettingsViewModel.class
)
public final class PriceSettingsViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.pelravel.armuthv.ui.profile.jobpref.vm.PriceSettingsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PriceSettingsViewModel vm);
  }
}

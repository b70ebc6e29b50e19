/*
 * Registers SmsViewModel with Hilt's view model lookup. One module binds the class into a map of
 * ViewModel, keyed by its full class name, in the view model component. The other adds that same
 * name to a key set in the activity retained component.
 */
package com.pelravel.armuthv.ui.login.vm;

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
    topLevelClass = SmsViewModel.class
)
public final class SmsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.login.vm.SmsViewModel")
    public abstract ViewModel binds(SmsViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the StringKey on BindsModule.binds; nothing else in
      // this file links the key set entry to the map entry.
      return "com.pelravel.armuthv.ui.login.vm.SmsViewModel";
    }
  }
}

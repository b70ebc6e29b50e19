/*
 * Registers PhoneVerificationViewModel with Hilt's view model lookup. One module binds the class
 * into a string-keyed map of ViewModel, and the other adds the same key to a key set installed in
 * the retained activity component.
 */
package com.pelravel.armuthv.ui.phoneverification.vm;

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

@OriginatingElement(topLevelClass = PhoneVerificationViewModel.class)
public final class PhoneVerificationViewModel_HiltModules {
  /**
   * The StringKey here must match the string returned by KeyModule.provide, because the map entry
   * and the key set are matched on the same fully qualified name.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel")
    public abstract ViewModel binds(PhoneVerificationViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelravel.armuthv.ui.phoneverification.vm.PhoneVerificationViewModel";
    }
  }
}

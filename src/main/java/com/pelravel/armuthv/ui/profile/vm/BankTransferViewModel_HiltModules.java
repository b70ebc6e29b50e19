/*
 * Registers BankTransferViewModel with Hilt in two halves. KeyModule adds the class name to the
 * HiltViewModelMap key set in the activity-retained component. BindsModule puts the view model
 * into a string-keyed ViewModel map in the view-model component.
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
    topLevelClass = BankTransferViewModel.class
)
public final class BankTransferViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule, because Hilt pairs entries of the
      // key set with keys of the ViewModel map to find this view model's binding.
      return "com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.profile.vm.BankTransferViewModel")
    public abstract ViewModel binds(BankTransferViewModel vm);
  }
}

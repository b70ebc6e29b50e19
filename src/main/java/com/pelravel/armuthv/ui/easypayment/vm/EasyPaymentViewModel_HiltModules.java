/*
 * Registers EasyPaymentViewModel with Hilt's view model lookup through two Dagger modules that
 * share one class-name string. BindsModule adds the view model to a map keyed by that string in
 * ViewModelComponent. KeyModule adds the same string to a key set in ActivityRetainedComponent.
 * The two strings must match, or the key found in the set will not find the view model in the map.
 */
package com.pelravel.armuthv.ui.easypayment.vm;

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
    topLevelClass = EasyPaymentViewModel.class
)
public final class EasyPaymentViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model to ViewModel, so the instance comes from
     * EasyPaymentViewModel's own injectable constructor.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel")
    public abstract ViewModel binds(EasyPaymentViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey on binds() above.
      return "com.pelravel.armuthv.ui.easypayment.vm.EasyPaymentViewModel";
    }
  }
}

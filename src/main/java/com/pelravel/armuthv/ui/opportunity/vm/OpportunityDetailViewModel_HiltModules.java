/*
 * Registers OpportunityDetailViewModel with Hilt's view model lookup in two parts. KeyModule adds
 * the class-name string to a key set in the activity-retained component. BindsModule maps the same
 * string to the view model in the view model component. The two strings must match exactly, or the
 * key set and the map disagree about this view model.
 */
package com.pelravel.armuthv.ui.opportunity.vm;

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
    topLevelClass = OpportunityDetailViewModel.class
)
public final class OpportunityDetailViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public final static class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.pelravel.armuthv.ui.opportunity.vm.OpportunityDetailViewModel")
    public abstract ViewModel binds(OpportunityDetailViewModel vm);
  }
}

/*
 * Registers QuoteDetailViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule, installed in the view model component, maps that string key to the instance.
 * KeyModule, installed in the activity-retained component, adds the same string to the key set.
 */
package com.pelravel.armuthv.ui.quotedetail.vm;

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
    topLevelClass = QuoteDetailViewModel.class
)
public final class QuoteDetailViewModel_HiltModules {
  @dagger.Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuoteDetailViewModel vm);
  }

  @dagger.Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the @StringKey on BindsModule exactly, or the key set and the map
      // would no longer name the same entry.
      return "com.pelravel.armuthv.ui.quotedetail.vm.QuoteDetailViewModel";
    }
  }
}

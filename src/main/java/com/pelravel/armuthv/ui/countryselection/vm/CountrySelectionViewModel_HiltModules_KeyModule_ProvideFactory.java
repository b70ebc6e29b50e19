/*
 * Supplies the CountrySelectionViewModel key string from KeyModule.provide. The string is
 * available through get on a Factory instance and through a static provide call.
 */
package com.pelravel.armuthv.ui.countryselection.vm;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Checks that the module returned a non-null value and fails immediately instead of letting a
    // null enter the key set.
    return Preconditions.checkNotNullFromProvides(CountrySelectionViewModel_HiltModules.KeyModule.provide());
  }

  // Holds one shared factory, created when this holder class is first loaded. create therefore
  // returns the same stateless object on every call.
  public static final class InstanceHolder {
    public static final CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    public static CountrySelectionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}

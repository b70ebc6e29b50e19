/*
 * Writes the one injected field of a CountrySelectionActivity, dataSaver, using a value from the
 * provider given at construction. create is a static factory that does the same as the
 * constructor.
 */
package com.pelravel.armuthv.ui.countryselection;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountrySelectionActivity_MembersInjector implements MembersInjector<CountrySelectionActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public CountrySelectionActivity_MembersInjector(Provider<DataSaver> dataSaverProvider) {
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<CountrySelectionActivity> create(
      Provider<DataSaver> dataSaverProvider) {
    return new CountrySelectionActivity_MembersInjector(dataSaverProvider);
  }

  @Override
  public void injectMembers(CountrySelectionActivity instance) {
    // The provider is queried on each injectMembers call. A second call would replace the field
    // with whatever the provider returns at that point.
    injectDataSaver(instance, dataSaverProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.countryselection.CountrySelectionActivity.dataSaver")
  public static void injectDataSaver(CountrySelectionActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }
}

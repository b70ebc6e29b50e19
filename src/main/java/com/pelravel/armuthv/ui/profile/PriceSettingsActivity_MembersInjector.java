/*
 * Fills PriceSettingsActivity's one injected field. create or the constructor keeps a Provider,
 * and each injectMembers call asks it for a DataSaver and writes the result through
 * injectDataSaver. That static method can also be called alone with any DataSaver.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects dataSaver into PriceSettingsActivity by direct field writes, so the fields must not be
 * private.
 */
@DaggerGenerated
public final class PriceSettingsActivity_MembersInjector implements MembersInjector<PriceSettingsActivity> {
  /**
   * Kept as a Provider rather than a resolved value, so each injectMembers call uses whatever the
   * provider returns at that moment.
   */
  public final Provider<DataSaver> dataSaverProvider;

  public PriceSettingsActivity_MembersInjector(Provider<DataSaver> dataSaverProvider) {
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<PriceSettingsActivity> create(Provider<DataSaver> dataSaverProvider) {
    return new PriceSettingsActivity_MembersInjector(dataSaverProvider);
  }

  @Override
  public void injectMembers(PriceSettingsActivity instance) {
    injectDataSaver(instance, dataSaverProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.PriceSettingsActivity.dataSaver")
  public static void injectDataSaver(PriceSettingsActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }
}

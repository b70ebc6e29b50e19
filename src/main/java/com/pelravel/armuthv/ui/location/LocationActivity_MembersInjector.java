/*
 * Sets two fields of a LocationActivity, dataSaver and sentinelHelper, from their providers.
 * injectMembers asks each provider once per call, data saver first. It passes the values to static
 * setters that write the fields directly. A component that already holds the values can call those
 * setters itself, so both fields must stay visible from this package.
 */
package com.pelravel.armuthv.ui.location;

import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LocationActivity_MembersInjector implements MembersInjector<LocationActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public LocationActivity_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
  }

  public static MembersInjector<LocationActivity> create(Provider<DataSaver> dataSaverProvider,
      Provider<SentinelHelper> sentinelHelperProvider) {
    return new LocationActivity_MembersInjector(dataSaverProvider, sentinelHelperProvider);
  }

  @Override
  public void injectMembers(LocationActivity instance) {
    // Each provider is read again on every call; the two setters are independent, so their order
    // changes only which provider is asked first.
    injectDataSaver(instance, dataSaverProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.location.LocationActivity.dataSaver")
  public static void injectDataSaver(LocationActivity instance, DataSaver dataSaver) {
    // Assigns the field directly and replaces any earlier value; no null check is made here.
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.location.LocationActivity.sentinelHelper")
  public static void injectSentinelHelper(LocationActivity instance, SentinelHelper sentinelHelper) {
    // Same direct assignment as injectDataSaver, for the sentinelHelper field.
    instance.sentinelHelper = sentinelHelper;
  }
}

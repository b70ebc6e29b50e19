/*
 * Fills the dataSaver field of a SmsLoginActivity. injectMembers reads the DataSaver provider once
 * per call and passes the value to the static injectDataSaver. That method assigns the field
 * directly, so the field must stay reachable from this package.
 */
package com.pelravel.armuthv.ui.login;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SmsLoginActivity_MembersInjector implements MembersInjector<SmsLoginActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public SmsLoginActivity_MembersInjector(Provider<DataSaver> dataSaverProvider) {
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<SmsLoginActivity> create(Provider<DataSaver> dataSaverProvider) {
    return new SmsLoginActivity_MembersInjector(dataSaverProvider);
  }

  @Override
  public void injectMembers(SmsLoginActivity instance) {
    // The provider is read on each call, so repeated injection may assign a new DataSaver.
    injectDataSaver(instance, dataSaverProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.login.SmsLoginActivity.dataSaver")
  public static void injectDataSaver(SmsLoginActivity instance, DataSaver dataSaver) {
    // Overwrites any previous value without a null check.
    instance.dataSaver = dataSaver;
  }
}

/*
 * Fills WebActivity's dataSaver field. injectMembers takes one value from the provider on each
 * call and hands it to the static injectDataSaver, which assigns the field.
 */
package com.pelravel.armuthv.ui.web;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public WebActivity_MembersInjector(Provider<DataSaver> dataSaverProvider) {
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<DataSaver> dataSaverProvider) {
    return new WebActivity_MembersInjector(dataSaverProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectDataSaver(instance, dataSaverProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.web.WebActivity.dataSaver")
  public static void injectDataSaver(WebActivity instance, DataSaver dataSaver) {
    // Because the value is assigned directly from another class, the field must not be private.
    instance.dataSaver = dataSaver;
  }
}

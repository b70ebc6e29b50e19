/*
 * Fills the dataSaver field of a FullScreenImageActivity from a DataSaver provider. injectMembers
 * reads the provider once per call and hands the value to the static injectDataSaver, which writes
 * the field directly.
 */
package com.pelravel.armuthv.ui.image;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FullScreenImageActivity_MembersInjector implements MembersInjector<FullScreenImageActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public FullScreenImageActivity_MembersInjector(Provider<DataSaver> dataSaverProvider) {
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<FullScreenImageActivity> create(
      Provider<DataSaver> dataSaverProvider) {
    return new FullScreenImageActivity_MembersInjector(dataSaverProvider);
  }

  @Override
  public void injectMembers(FullScreenImageActivity instance) {
    // The provider is asked again on every call, so injecting twice can assign a different
    // DataSaver.
    injectDataSaver(instance, dataSaverProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.image.FullScreenImageActivity.dataSaver")
  public static void injectDataSaver(FullScreenImageActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }
}

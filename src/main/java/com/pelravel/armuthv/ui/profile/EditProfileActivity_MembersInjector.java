/*
 * Injects EditProfileActivity's one field, dataSaver. injectMembers resolves the provider and
 * passes the value to a static setter.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EditProfileActivity_MembersInjector implements MembersInjector<EditProfileActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public EditProfileActivity_MembersInjector(Provider<DataSaver> dataSaverProvider) {
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<EditProfileActivity> create(
      Provider<DataSaver> dataSaverProvider) {
    return new EditProfileActivity_MembersInjector(dataSaverProvider);
  }

  /**
   * A fresh provider call each time; the result is only shared if the provider is scoped.
   */
  @Override
  public void injectMembers(EditProfileActivity instance) {
    injectDataSaver(instance, dataSaverProvider.get());
  }

  /**
   * Assigns the field directly, so EditProfileActivity.dataSaver cannot be private.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.EditProfileActivity.dataSaver")
  public static void injectDataSaver(EditProfileActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }
}

/*
 * Sets the activity's two injected fields from the two providers this injector holds. create
 * builds the injector from those providers, and injectMembers asks each provider for one value per
 * call and hands it to the matching static writer, dataSaver first and then usersRepository. The
 * static writers do the plain assignment and can be called without an injector instance.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects dataSaver, usersRepository into UpdatePasswordActivity by direct field writes, so the
 * fields must not be private.
 */
@DaggerGenerated
public final class UpdatePasswordActivity_MembersInjector implements MembersInjector<UpdatePasswordActivity> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  public UpdatePasswordActivity_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  public static MembersInjector<UpdatePasswordActivity> create(Provider<DataSaver> dataSaverProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new UpdatePasswordActivity_MembersInjector(dataSaverProvider, usersRepositoryProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordActivity instance) {
    // Each call fetches new values from the providers, so injecting the same activity twice
    // overwrites both fields with whatever the providers return at that time.
    injectDataSaver(instance, dataSaverProvider.get());
    injectUsersRepository(instance, usersRepositoryProvider.get());
  }

  /**
   * The annotation records the exact field this writer assigns, so the field's name and class must
   * match it.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.UpdatePasswordActivity.dataSaver")
  public static void injectDataSaver(UpdatePasswordActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.UpdatePasswordActivity.usersRepository")
  public static void injectUsersRepository(UpdatePasswordActivity instance,
      UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}

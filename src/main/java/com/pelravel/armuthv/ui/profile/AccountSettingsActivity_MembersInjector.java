/*
 * Fills AccountSettingsActivity's injected fields from two providers. injectMembers calls each
 * provider once and passes the result to a static setter that writes the field directly.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountSettingsActivity_MembersInjector implements MembersInjector<AccountSettingsActivity> {
  public final Provider<UsersRepository> usersRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public AccountSettingsActivity_MembersInjector(Provider<UsersRepository> usersRepositoryProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.usersRepositoryProvider = usersRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  public static MembersInjector<AccountSettingsActivity> create(
      Provider<UsersRepository> usersRepositoryProvider, Provider<DataSaver> dataSaverProvider) {
    return new AccountSettingsActivity_MembersInjector(usersRepositoryProvider, dataSaverProvider);
  }

  /**
   * Sets usersRepository before dataSaver. Every call asks the providers again, so a second call
   * may replace the fields with different instances, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(AccountSettingsActivity instance) {
    injectUsersRepository(instance, usersRepositoryProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
  }

  /**
   * Assigns the field directly, so AccountSettingsActivity.usersRepository must not be private.
   * The annotation records which field this setter fills.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.AccountSettingsActivity.usersRepository")
  public static void injectUsersRepository(AccountSettingsActivity instance,
      UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  /**
   * Same direct assignment, this time for dataSaver.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.AccountSettingsActivity.dataSaver")
  public static void injectDataSaver(AccountSettingsActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }
}

/*
 * Fills ProfileInfoActivity's four injected fields. create or the constructor stores one Provider
 * per field, and injectMembers asks each provider for its value on every call. Each value is
 * written through a matching static setter, which can also be used alone to set that field.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.UsersRepository;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects dataSaver, locationRepository, localeResourcesRepository, usersRepository into
 * ProfileInfoActivity by direct field writes, so the fields must not be private.
 */
@DaggerGenerated
public final class ProfileInfoActivity_MembersInjector implements MembersInjector<ProfileInfoActivity> {
  /**
   * One Provider per field; none is resolved until injectMembers runs.
   */
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<LocationRepository> locationRepositoryProvider;

  public final Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider;

  public final Provider<UsersRepository> usersRepositoryProvider;

  /**
   * Arguments must come in the same order as the fields: data saver, location, locale resources,
   * users.
   */
  public ProfileInfoActivity_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.localeResourcesRepositoryProvider = localeResourcesRepositoryProvider;
    this.usersRepositoryProvider = usersRepositoryProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it only forwards to it.
   */
  public static MembersInjector<ProfileInfoActivity> create(Provider<DataSaver> dataSaverProvider,
      Provider<LocationRepository> locationRepositoryProvider,
      Provider<LocaleResourcesRepository> localeResourcesRepositoryProvider,
      Provider<UsersRepository> usersRepositoryProvider) {
    return new ProfileInfoActivity_MembersInjector(
        dataSaverProvider, locationRepositoryProvider, localeResourcesRepositoryProvider, usersRepositoryProvider);
  }

  @Override
  public void injectMembers(ProfileInfoActivity instance) {
    // The fields are written in a fixed order, and each provider is asked exactly once per call. A
    // provider that throws leaves the fields after it unset, while those before it stay written.
    injectDataSaver(instance, dataSaverProvider.get());
    injectLocationRepository(instance, locationRepositoryProvider.get());
    injectLocaleResourcesRepository(instance, localeResourcesRepositoryProvider.get());
    injectUsersRepository(instance, usersRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.ProfileInfoActivity.dataSaver")
  public static void injectDataSaver(ProfileInfoActivity instance, DataSaver dataSaver) {
    // Overwrites any value already in the field; the same holds for the other three setters.
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.ProfileInfoActivity.locationRepository")
  public static void injectLocationRepository(ProfileInfoActivity instance,
      LocationRepository locationRepository) {
    // Sets the repository without asking the other providers, so it can replace just this field.
    instance.locationRepository = locationRepository;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.ProfileInfoActivity.localeResourcesRepository")
  public static void injectLocaleResourcesRepository(ProfileInfoActivity instance,
      LocaleResourcesRepository localeResourcesRepository) {
    // Accepts whatever instance is passed, so a caller can put in its own repository.
    instance.localeResourcesRepository = localeResourcesRepository;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.ProfileInfoActivity.usersRepository")
  public static void injectUsersRepository(ProfileInfoActivity instance,
      UsersRepository usersRepository) {
    // Last setter in the injectMembers order, so this field is filled only after the other three.
    instance.usersRepository = usersRepository;
  }
}

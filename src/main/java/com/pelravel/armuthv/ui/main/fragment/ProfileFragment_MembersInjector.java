/*
 * Fills the SentinelHelper, DataSaver and EasyImage fields of a ProfileFragment. injectMembers
 * resolves each provider in that order and passes the result to a static setter that assigns the
 * field directly, so a failing provider leaves the later fields unset.
 */
package com.pelravel.armuthv.ui.main.fragment;

import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

@DaggerGenerated
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<EasyImage> easyImageProvider;

  /**
   * Keeps the providers unresolved; each injectMembers call asks them again.
   */
  public ProfileFragment_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DataSaver> dataSaverProvider, Provider<EasyImage> easyImageProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.easyImageProvider = easyImageProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<SentinelHelper> sentinelHelperProvider, Provider<DataSaver> dataSaverProvider,
      Provider<EasyImage> easyImageProvider) {
    return new ProfileFragment_MembersInjector(sentinelHelperProvider, dataSaverProvider, easyImageProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Assignments happen in this order; nothing checks for null values.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectEasyImage(instance, easyImageProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.ProfileFragment.sentinelHelper")
  public static void injectSentinelHelper(ProfileFragment instance, SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.ProfileFragment.dataSaver")
  public static void injectDataSaver(ProfileFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.fragment.ProfileFragment.easyImage")
  public static void injectEasyImage(ProfileFragment instance, EasyImage easyImage) {
    // A direct field write, so easyImage must not be private in ProfileFragment.
    instance.easyImage = easyImage;
  }
}

/*
 * Sets the injected fields of a MessagesFragment from providers held since construction. The
 * constructor and create only store the providers. Each injectMembers call pulls one value from
 * each provider and hands it to a static setter that writes a single field. The static setters can
 * also be called on their own with values obtained elsewhere.
 */
package com.pelravel.armuthv.ui.message.fragment;

import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  // Every injectMembers call asks each provider again, so whether two fragments share an instance
  // depends on that binding's scope, not on this class.
  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<EasyImage> easyImageProvider;

  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public MessagesFragment_MembersInjector(Provider<SentinelHelper> sentinelHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<DataSaver> dataSaverProvider,
      Provider<EasyImage> easyImageProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.easyImageProvider = easyImageProvider;
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<SentinelHelper> sentinelHelperProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<DataSaver> dataSaverProvider,
      Provider<EasyImage> easyImageProvider,
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new MessagesFragment_MembersInjector(sentinelHelperProvider, resourceManagerProvider, dataSaverProvider, easyImageProvider, firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // Fields are set in this fixed order; if a provider throws, the fields after it stay unset.
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectEasyImage(instance, easyImageProvider.get());
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  // The annotation names the exact field written below in package.Class.field form; direct
  // assignment works because MessagesFragment is in the same package.
  @InjectedFieldSignature("com.pelravel.armuthv.ui.message.fragment.MessagesFragment.sentinelHelper")
  public static void injectSentinelHelper(MessagesFragment instance,
      SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.message.fragment.MessagesFragment.resourceManager")
  public static void injectResourceManager(MessagesFragment instance,
      ResourceManager resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.message.fragment.MessagesFragment.dataSaver")
  public static void injectDataSaver(MessagesFragment instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.message.fragment.MessagesFragment.easyImage")
  public static void injectEasyImage(MessagesFragment instance, EasyImage easyImage) {
    instance.easyImage = easyImage;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.message.fragment.MessagesFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(MessagesFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Assigns whatever value is passed; this setter makes no null check of its own.
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}

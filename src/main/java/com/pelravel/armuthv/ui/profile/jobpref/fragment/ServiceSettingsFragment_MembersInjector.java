/*
 * Sets the FirebaseRemoteConfig field on a ServiceSettingsFragment that already exists, for Dagger
 * field injection. create wraps a Provider. injectMembers pulls one value from it and hands the
 * value to the static injectFirebaseRemoteConfig, which assigns the field directly. The field
 * therefore has to be reachable from this package.
 */
package com.pelravel.armuthv.ui.profile.jobpref.fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceSettingsFragment_MembersInjector implements MembersInjector<ServiceSettingsFragment> {
  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ServiceSettingsFragment_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<ServiceSettingsFragment> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ServiceSettingsFragment_MembersInjector(firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(ServiceSettingsFragment instance) {
    // get() runs once per injection. Whether two fragments share one config object depends on the
    // scope of the supplied provider.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  // The annotation string names the exact field written below. Renaming that field in
  // ServiceSettingsFragment means changing both this string and the assignment.
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.jobpref.fragment.ServiceSettingsFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(ServiceSettingsFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}

/*
 * Injects the firebaseRemoteConfig field of a ProfileListFragment with a value taken from a
 * provider at injection time.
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
public final class ProfileListFragment_MembersInjector implements MembersInjector<ProfileListFragment> {
  // Asked for a value on each injectMembers call, not when this injector is built.
  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public ProfileListFragment_MembersInjector(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
  }

  public static MembersInjector<ProfileListFragment> create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider) {
    return new ProfileListFragment_MembersInjector(firebaseRemoteConfigProvider);
  }

  @Override
  public void injectMembers(ProfileListFragment instance) {
    // Fetches from the provider on every call, so whether fragments share one instance depends on
    // how that binding is scoped.
    injectFirebaseRemoteConfig(instance, firebaseRemoteConfigProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.jobpref.fragment.ProfileListFragment.firebaseRemoteConfig")
  public static void injectFirebaseRemoteConfig(ProfileListFragment instance,
      FirebaseRemoteConfig firebaseRemoteConfig) {
    // Plain field write: the field must stay non-private and visible from this package for this to
    // compile.
    instance.firebaseRemoteConfig = firebaseRemoteConfig;
  }
}

/*
 * Fills AutoReloadActivity's single injected field, firebaseAnalyticsHelper. injectMembers calls
 * its one provider and assigns the result through a static setter.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AutoReloadActivity_MembersInjector implements MembersInjector<AutoReloadActivity> {
  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public AutoReloadActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<AutoReloadActivity> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new AutoReloadActivity_MembersInjector(firebaseAnalyticsHelperProvider);
  }

  /**
   * Each call asks the provider again, so repeated injection may give the field a new helper
   * unless the provider is scoped.
   */
  @Override
  public void injectMembers(AutoReloadActivity instance) {
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
  }

  /**
   * Direct assignment means the activity's field cannot be private. The annotation names the field
   * this setter fills.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.AutoReloadActivity.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(AutoReloadActivity instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }
}

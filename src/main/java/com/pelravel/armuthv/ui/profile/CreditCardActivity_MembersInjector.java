/*
 * Injects CreditCardActivity's one field, firebaseAnalyticsHelper. injectMembers resolves the
 * single provider and stores the value through a static setter.
 */
package com.pelravel.armuthv.ui.profile;

import com.pelravel.armuthv.helper.FirebaseAnalyticsHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CreditCardActivity_MembersInjector implements MembersInjector<CreditCardActivity> {
  public final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public CreditCardActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  public static MembersInjector<CreditCardActivity> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new CreditCardActivity_MembersInjector(firebaseAnalyticsHelperProvider);
  }

  /**
   * Resolves the provider on every call, so injecting twice can leave the field holding a
   * different helper, depending on the provider's scope.
   */
  @Override
  public void injectMembers(CreditCardActivity instance) {
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
  }

  /**
   * The setter writes the field itself, so CreditCardActivity.firebaseAnalyticsHelper must be
   * visible from this package. The annotation records that field's name.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.profile.CreditCardActivity.firebaseAnalyticsHelper")
  public static void injectFirebaseAnalyticsHelper(CreditCardActivity instance,
      FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }
}

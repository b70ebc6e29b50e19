/*
 * Fills the app field of a PhoneVerificationActivity. injectMembers takes a value from the
 * ArmutHVApp provider and passes it to the static injectApp, which writes the field directly, so
 * that field cannot be private.
 */
package com.pelravel.armuthv.ui.phoneverification;

import com.pelravel.armuthv.app.ArmutHVApp;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PhoneVerificationActivity_MembersInjector implements MembersInjector<PhoneVerificationActivity> {
  public final Provider<ArmutHVApp> appProvider;

  public PhoneVerificationActivity_MembersInjector(Provider<ArmutHVApp> appProvider) {
    this.appProvider = appProvider;
  }

  public static MembersInjector<PhoneVerificationActivity> create(Provider<ArmutHVApp> appProvider) {
    return new PhoneVerificationActivity_MembersInjector(appProvider);
  }

  @Override
  public void injectMembers(PhoneVerificationActivity instance) {
    // get() is called on every injection, so whether activities share one app instance depends on
    // how the provider is scoped.
    injectApp(instance, appProvider.get());
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.phoneverification.PhoneVerificationActivity.app")
  public static void injectApp(PhoneVerificationActivity instance, ArmutHVApp app) {
    instance.app = app;
  }
}

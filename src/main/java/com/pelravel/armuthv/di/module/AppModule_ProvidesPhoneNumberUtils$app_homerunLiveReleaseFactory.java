/*
 * Supplies a libphonenumber PhoneNumberUtil to Dagger from the module's
 * providesPhoneNumberUtils$app_homerunLiveRelease. That module method takes no inputs, so get()
 * just forwards to the static method. The static method calls the module and null-checks the
 * result.
 */
package com.pelravel.armuthv.di.module;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory implements Factory<PhoneNumberUtil> {
  public final AppModule module;

  public AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PhoneNumberUtil get() {
    // The factory keeps no instance, so whether callers share one PhoneNumberUtil depends on the
    // module, not on this class.
    return providesPhoneNumberUtils$app_homerunLiveRelease(module);
  }

  public static AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory create(
      AppModule module) {
    return new AppModule_ProvidesPhoneNumberUtils$app_homerunLiveReleaseFactory(module);
  }

  public static PhoneNumberUtil providesPhoneNumberUtils$app_homerunLiveRelease(AppModule instance) {
    // A null return from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesPhoneNumberUtils$app_homerunLiveRelease());
  }
}

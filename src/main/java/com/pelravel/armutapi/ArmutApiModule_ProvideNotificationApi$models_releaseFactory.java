/*
 * Yields a NotificationApi by resolving Retrofit through retrofitProvider and passing it to
 * ArmutApiModule.provideNotificationApi$models_release. The result is then null-checked. The only
 * state is the module and provider set in the constructor, and create() is just a shorthand for
 * that constructor.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.apis.NotificationApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class ArmutApiModule_ProvideNotificationApi$models_releaseFactory implements Factory<NotificationApi> {
  public final ArmutApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ArmutApiModule_ProvideNotificationApi$models_releaseFactory(ArmutApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    // Retrofit is requested on each call rather than held, so the factory stays cheap to build and
    // defers all resolution to this point.
    return provideNotificationApi$models_release(module, retrofitProvider.get());
  }

  public static ArmutApiModule_ProvideNotificationApi$models_releaseFactory create(
      ArmutApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ArmutApiModule_ProvideNotificationApi$models_releaseFactory(module, retrofitProvider);
  }

  public static NotificationApi provideNotificationApi$models_release(ArmutApiModule module,
      Retrofit retrofit) {
    // A null NotificationApi from the module raises a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationApi$models_release(retrofit));
  }
}

/*
 * Fills ShareLocationActivity's locationService field. injectMembers reads one value from the
 * stored provider and passes it to injectLocationService, which assigns the field directly, so
 * that field must be accessible from this package.
 */
package com.pelravel.armuthv.ui.message;

import com.pelravel.components.manager.location.factory.LocationService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ShareLocationActivity_MembersInjector implements MembersInjector<ShareLocationActivity> {
  public final Provider<LocationService> locationServiceProvider;

  public ShareLocationActivity_MembersInjector(
      Provider<LocationService> locationServiceProvider) {
    this.locationServiceProvider = locationServiceProvider;
  }

  public static MembersInjector<ShareLocationActivity> create(
      Provider<LocationService> locationServiceProvider) {
    return new ShareLocationActivity_MembersInjector(locationServiceProvider);
  }

  @Override
  public void injectMembers(ShareLocationActivity instance) {
    // The provider is read on every call, so injecting the same activity twice fetches a second
    // value and overwrites the field.
    injectLocationService(instance, locationServiceProvider.get());
  }

  /**
   * The static form lets callers assign a LocationService they already hold, without going through
   * the provider.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.message.ShareLocationActivity.locationService")
  public static void injectLocationService(ShareLocationActivity instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }
}

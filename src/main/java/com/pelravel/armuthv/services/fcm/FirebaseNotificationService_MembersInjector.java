/*
 * Fills the two injected fields of a FirebaseNotificationService, dataSaver and
 * deviceTokenManager, from providers supplied at construction. injectMembers takes one value from
 * each provider, data saver first, and passes it to a static setter that writes the field
 * directly. The static setters can also be called on their own when the values are already in
 * hand.
 */
package com.pelravel.armuthv.services.fcm;

import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirebaseNotificationService_MembersInjector implements MembersInjector<FirebaseNotificationService> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<DeviceTokenManager> deviceTokenManagerProvider;

  public FirebaseNotificationService_MembersInjector(Provider<DataSaver> dataSaverProvider,
      Provider<DeviceTokenManager> deviceTokenManagerProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.deviceTokenManagerProvider = deviceTokenManagerProvider;
  }

  public static MembersInjector<FirebaseNotificationService> create(
      Provider<DataSaver> dataSaverProvider, Provider<DeviceTokenManager> deviceTokenManagerProvider) {
    return new FirebaseNotificationService_MembersInjector(dataSaverProvider, deviceTokenManagerProvider);
  }

  // Each provider is asked for a value at injection time. The providers' scoping therefore decides
  // whether the service shares an instance or receives a fresh one.
  @Override
  public void injectMembers(FirebaseNotificationService instance) {
    injectDataSaver(instance, dataSaverProvider.get());
    injectDeviceTokenManager(instance, deviceTokenManagerProvider.get());
  }

  // This is a direct assignment, so the target field has to be reachable from this package and
  // cannot be final.
  @InjectedFieldSignature("com.pelravel.armuthv.services.fcm.FirebaseNotificationService.dataSaver")
  public static void injectDataSaver(FirebaseNotificationService instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.services.fcm.FirebaseNotificationService.deviceTokenManager")
  public static void injectDeviceTokenManager(FirebaseNotificationService instance,
      DeviceTokenManager deviceTokenManager) {
    instance.deviceTokenManager = deviceTokenManager;
  }
}

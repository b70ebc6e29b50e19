/*
 * Declares the entry point that the service-scoped Hilt component exposes for filling a
 * FirebaseNotificationService's fields. Hilt_FirebaseNotificationService casts its component to
 * this interface and calls its one method.
 */
package com.pelravel.armuthv.services.fcm;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FirebaseNotificationService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface FirebaseNotificationService_GeneratedInjector {
  void injectFirebaseNotificationService(FirebaseNotificationService firebaseNotificationService);
}

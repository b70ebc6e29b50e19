/*
 * Base class for FirebaseNotificationService that builds a Hilt service component on demand and
 * injects the service's fields when the service is created. onCreate calls inject before the
 * framework's own onCreate. inject fetches the component through componentManager and casts it to
 * FirebaseNotificationService_GeneratedInjector.
 */
package com.pelravel.armuthv.services.fcm;

import androidx.annotation.CallSuper;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FirebaseNotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager serviceComponentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    // The injected flag turns repeat calls into no-ops, so the fields are written at most once per
    // instance.
    if (!injected) {
      injected = true;
      FirebaseNotificationService_GeneratedInjector injector = (FirebaseNotificationService_GeneratedInjector) generatedComponent();
      injector.injectFirebaseNotificationService((FirebaseNotificationService) UnsafeCasts.unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate so that code reached from the superclass's setup
    // already sees the fields filled.
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // Double-checked locking. The volatile read skips the lock once the manager is set, and the
    // second check inside the lock stops two threads from each creating a manager.
    if (serviceComponentManager == null) {
      synchronized (componentManagerLock) {
        if (serviceComponentManager == null) {
          serviceComponentManager = createComponentManager();
        }
      }
    }
    return serviceComponentManager;
  }
}

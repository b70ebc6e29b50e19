/*
 * Resolves NotificationRepository for Dagger: get() asks the provider for a
 * NotificationRepositoryImpl, hands it to the module's bindsNotificationRepositoryImpl and returns
 * that method's result after a non-null check.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.NotificationRepository;
import com.pelravel.armutapi.repository.NotificationRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsNotificationRepositoryImplFactory implements Factory<NotificationRepository> {
  /**
   * The module whose binding method supplies the value returned by get(); it is set once and never
   * reassigned.
   */
  public final ArmutApiModule module;

  /**
   * Called anew on each get(), so sharing of instances is decided by this provider.
   */
  public final Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider;

  public ArmutApiModule_BindsNotificationRepositoryImplFactory(ArmutApiModule module,
      Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider) {
    this.module = module;
    this.notificationRepositoryImplProvider = notificationRepositoryImplProvider;
  }

  @Override
  public NotificationRepository get() {
    return bindsNotificationRepositoryImpl(module, notificationRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsNotificationRepositoryImplFactory create(ArmutApiModule module,
      Provider<NotificationRepositoryImpl> notificationRepositoryImplProvider) {
    // Static equivalent of the constructor; a null argument is not detected until get() runs.
    return new ArmutApiModule_BindsNotificationRepositoryImplFactory(module, notificationRepositoryImplProvider);
  }

  public static NotificationRepository bindsNotificationRepositoryImpl(ArmutApiModule instance,
      NotificationRepositoryImpl notificationRepositoryImpl) {
    // Throws NullPointerException if the module method yields null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.bindsNotificationRepositoryImpl(notificationRepositoryImpl));
  }
}

/*
 * Builds a DeviceRepository when Dagger asks for one: the DeviceRepositoryImpl from the held
 * provider goes into the module's bindsDeviceRepositoryImpl, and that method's non-null result is
 * returned.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armutapi.repository.DeviceRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsDeviceRepositoryImplFactory implements Factory<DeviceRepository> {
  /**
   * Set once in the constructor and reused by every get() call.
   */
  public final ArmutApiModule module;

  public final Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider;

  public ArmutApiModule_BindsDeviceRepositoryImplFactory(ArmutApiModule module,
      Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider) {
    this.module = module;
    this.deviceRepositoryImplProvider = deviceRepositoryImplProvider;
  }

  @Override
  public DeviceRepository get() {
    // The provider is called first; its value is the argument to the module's binding, which is
    // then null-checked inside bindsDeviceRepositoryImpl.
    return bindsDeviceRepositoryImpl(module, deviceRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsDeviceRepositoryImplFactory create(ArmutApiModule module,
      Provider<DeviceRepositoryImpl> deviceRepositoryImplProvider) {
    return new ArmutApiModule_BindsDeviceRepositoryImplFactory(module, deviceRepositoryImplProvider);
  }

  public static DeviceRepository bindsDeviceRepositoryImpl(ArmutApiModule instance,
      DeviceRepositoryImpl deviceRepositoryImpl) {
    // Throws NullPointerException if the module method yields null, so a missing binding fails at
    // injection time.
    return Preconditions.checkNotNullFromProvides(instance.bindsDeviceRepositoryImpl(deviceRepositoryImpl));
  }
}

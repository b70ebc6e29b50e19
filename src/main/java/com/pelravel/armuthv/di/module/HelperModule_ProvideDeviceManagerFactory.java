/*
 * Supplies a DeviceTokenManager to Dagger, built by the module from a DataSaver and a
 * DeviceRepository. get() resolves both from their providers and passes them to the static
 * provideDeviceManager. That method calls the module and null-checks the result. Callers that
 * already hold both objects can use the static method without a factory.
 */
package com.pelravel.armuthv.di.module;

import com.pelravel.armutapi.repository.DeviceRepository;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HelperModule_ProvideDeviceManagerFactory implements Factory<DeviceTokenManager> {
  public final HelperModule module;

  /**
   * Resolved on each get(); the factory never keeps the DataSaver itself.
   */
  public final Provider<DataSaver> dataSaverProvider;

  /**
   * Also resolved on each get(); its binding decides which repository instance the manager
   * receives.
   */
  public final Provider<DeviceRepository> deviceRepositoryProvider;

  public HelperModule_ProvideDeviceManagerFactory(HelperModule module,
      Provider<DataSaver> dataSaverProvider, Provider<DeviceRepository> deviceRepositoryProvider) {
    this.module = module;
    this.dataSaverProvider = dataSaverProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public DeviceTokenManager get() {
    // Java evaluates the arguments left to right, so dataSaverProvider is asked before
    // deviceRepositoryProvider. If one of them throws, the module is not called. No manager is
    // cached here.
    return provideDeviceManager(module, dataSaverProvider.get(), deviceRepositoryProvider.get());
  }

  public static HelperModule_ProvideDeviceManagerFactory create(HelperModule module,
      Provider<DataSaver> dataSaverProvider, Provider<DeviceRepository> deviceRepositoryProvider) {
    return new HelperModule_ProvideDeviceManagerFactory(module, dataSaverProvider, deviceRepositoryProvider);
  }

  public static DeviceTokenManager provideDeviceManager(HelperModule instance,
      DataSaver dataSaver, DeviceRepository deviceRepository) {
    // A null DeviceTokenManager from the module throws a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceManager(dataSaver, deviceRepository));
  }
}

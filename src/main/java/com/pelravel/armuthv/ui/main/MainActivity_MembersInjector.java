/*
 * Fills MainActivity's injected fields from five providers. The constructor or create() keeps one
 * provider per dependency. injectMembers() asks each provider for an instance and writes it
 * through the matching static inject method. Each static setter can also be called on its own and
 * assigns a single field directly on the given activity.
 */
package com.pelravel.armuthv.ui.main;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.manager.DeviceTokenManager;
import com.pelravel.armuthv.repository.AppUpdateRepository;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * One provider per injected field. get() is called on every provider each time injectMembers()
   * runs, so whether instances are shared depends on how each provider is bound.
   */
  public final Provider<AppUpdateRepository> appUpdateRepositoryProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<SentinelHelper> sentinelHelperProvider;

  public final Provider<DeviceTokenManager> deviceTokenManagerProvider;

  public final Provider<ArmutHVApp> appProvider;

  public MainActivity_MembersInjector(Provider<AppUpdateRepository> appUpdateRepositoryProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DeviceTokenManager> deviceTokenManagerProvider, Provider<ArmutHVApp> appProvider) {
    this.appUpdateRepositoryProvider = appUpdateRepositoryProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.sentinelHelperProvider = sentinelHelperProvider;
    this.deviceTokenManagerProvider = deviceTokenManagerProvider;
    this.appProvider = appProvider;
  }

  /**
   * Static factory that does the same as the constructor and returns the injector behind the
   * MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<AppUpdateRepository> appUpdateRepositoryProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SentinelHelper> sentinelHelperProvider,
      Provider<DeviceTokenManager> deviceTokenManagerProvider, Provider<ArmutHVApp> appProvider) {
    return new MainActivity_MembersInjector(appUpdateRepositoryProvider, dataSaverProvider, sentinelHelperProvider, deviceTokenManagerProvider, appProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are written in a fixed order: update repository, data saver, sentinel helper, device
    // token manager, then app. If a provider throws, the fields after it are left unset.
    injectAppUpdateRepository(instance, appUpdateRepositoryProvider.get());
    injectDataSaver(instance, dataSaverProvider.get());
    injectSentinelHelper(instance, sentinelHelperProvider.get());
    injectDeviceTokenManager(instance, deviceTokenManagerProvider.get());
    injectApp(instance, appProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes; the direct
   * assignment needs that field to be visible from this package.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.MainActivity.appUpdateRepository")
  public static void injectAppUpdateRepository(MainActivity instance,
      AppUpdateRepository appUpdateRepository) {
    instance.appUpdateRepository = appUpdateRepository;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.MainActivity.dataSaver")
  public static void injectDataSaver(MainActivity instance, DataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.MainActivity.sentinelHelper")
  public static void injectSentinelHelper(MainActivity instance, SentinelHelper sentinelHelper) {
    instance.sentinelHelper = sentinelHelper;
  }

  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.MainActivity.deviceTokenManager")
  public static void injectDeviceTokenManager(MainActivity instance,
      DeviceTokenManager deviceTokenManager) {
    instance.deviceTokenManager = deviceTokenManager;
  }

  /**
   * Assigns the application instance as given, with no null check, following the same pattern as
   * the other setters.
   */
  @InjectedFieldSignature("com.pelravel.armuthv.ui.main.MainActivity.app")
  public static void injectApp(MainActivity instance, ArmutHVApp app) {
    instance.app = app;
  }
}

/*
 * Dagger factory for HeaderInterceptor. On each get() call it pulls a DataSaver and the ArmutHVApp
 * from their providers and builds a new interceptor from them.
 */
package com.pelravel.armuthv.helper;

import com.pelravel.armuthv.app.ArmutHVApp;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ArmutHVApp> appProvider;

  public HeaderInterceptor_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<ArmutHVApp> appProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.appProvider = appProvider;
  }

  @Override
  public HeaderInterceptor get() {
    // No instance is cached here, so two calls yield two interceptors unless the component scopes
    // this binding.
    return newInstance(dataSaverProvider.get(), appProvider.get());
  }

  public static HeaderInterceptor_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<ArmutHVApp> appProvider) {
    return new HeaderInterceptor_Factory(dataSaverProvider, appProvider);
  }

  // Arguments go to the constructor in this order: saver, then app.
  public static HeaderInterceptor newInstance(DataSaver dataSaver, ArmutHVApp app) {
    return new HeaderInterceptor(dataSaver, app);
  }
}

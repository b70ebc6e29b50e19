/*
 * Supplies the OkHttpClient built by OkHttpModule's provideOkHttpClient method from an
 * Application, a HeaderInterceptor and a DataSaver. Each get() resolves those three through their
 * providers and hands them, with the module, to the static method. A null client from the module
 * becomes a NullPointerException, so injection never receives null.
 */
package com.pelravel.armuthv.di.module;

import android.app.Application;

import com.pelravel.armuthv.helper.HeaderInterceptor;
import com.pelravel.armuthv.utils.DataSaver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@DaggerGenerated
public final class OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory implements Factory<OkHttpClient> {
  public final OkHttpModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<HeaderInterceptor> headerInterceptorProvider;

  public final Provider<DataSaver> dataSaverProvider;

  /**
   * The module instance is fixed at construction; the providers are stored here and only asked for
   * values when get() runs.
   */
  public OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory(OkHttpModule module,
      Provider<Application> applicationProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient$app_homerunLiveRelease(module, applicationProvider.get(), headerInterceptorProvider.get(), dataSaverProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory create(
      OkHttpModule module, Provider<Application> applicationProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<DataSaver> dataSaverProvider) {
    return new OkHttpModule_ProvideOkHttpClient$app_homerunLiveReleaseFactory(module, applicationProvider, headerInterceptorProvider, dataSaverProvider);
  }

  /**
   * Takes the same inputs as the no-authenticator variant and differs only in the module method it
   * calls. Changing how this client is configured means editing that module method, not this
   * class.
   */
  public static OkHttpClient provideOkHttpClient$app_homerunLiveRelease(OkHttpModule instance,
      Application application, HeaderInterceptor headerInterceptor, DataSaver dataSaver) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient$app_homerunLiveRelease(application, headerInterceptor, dataSaver));
  }
}

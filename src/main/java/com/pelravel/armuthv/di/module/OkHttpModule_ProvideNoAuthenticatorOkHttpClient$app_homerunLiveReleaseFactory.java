/*
 * Produces an OkHttpClient from OkHttpModule's no-authenticator provider method. get() resolves
 * the Application, the HeaderInterceptor and the DataSaver from their providers, in that order. It
 * passes them, with the stored module, to the static method, which delegates to the module and
 * throws if the module returns null. It takes the same three inputs as the other OkHttpClient
 * factory here; which client is built depends only on the module method called.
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
public final class OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory implements Factory<OkHttpClient> {
  public final OkHttpModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<HeaderInterceptor> headerInterceptorProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory(
      OkHttpModule module, Provider<Application> applicationProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<DataSaver> dataSaverProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.headerInterceptorProvider = headerInterceptorProvider;
    this.dataSaverProvider = dataSaverProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call fetches all three dependencies again and asks the module for a new client. This
    // class caches nothing, so any sharing of one client must come from outside it.
    return provideNoAuthenticatorOkHttpClient$app_homerunLiveRelease(module, applicationProvider.get(), headerInterceptorProvider.get(), dataSaverProvider.get());
  }

  public static OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory create(
      OkHttpModule module, Provider<Application> applicationProvider,
      Provider<HeaderInterceptor> headerInterceptorProvider,
      Provider<DataSaver> dataSaverProvider) {
    return new OkHttpModule_ProvideNoAuthenticatorOkHttpClient$app_homerunLiveReleaseFactory(module, applicationProvider, headerInterceptorProvider, dataSaverProvider);
  }

  public static OkHttpClient provideNoAuthenticatorOkHttpClient$app_homerunLiveRelease(
      OkHttpModule instance, Application application, HeaderInterceptor headerInterceptor,
      DataSaver dataSaver) {
    return Preconditions.checkNotNullFromProvides(instance.provideNoAuthenticatorOkHttpClient$app_homerunLiveRelease(application, headerInterceptor, dataSaver));
  }
}

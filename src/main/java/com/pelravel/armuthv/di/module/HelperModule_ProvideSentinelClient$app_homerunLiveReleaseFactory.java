/*
 * Builds a SentinelHelper for injection from four inputs: the Application, a DataSaver, a
 * SentinelApi and a String, each pulled from its own Provider. get() resolves them and passes
 * them, with the stored HelperModule, to the static method. That method delegates to the module
 * and refuses a null result. No instance is kept here, so every get() call asks the module again.
 */
package com.pelravel.armuthv.di.module;

import android.app.Application;

import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.sentinelclient.SentinelHelper;
import com.pelravel.sentinelclient.service.SentinelApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory implements Factory<SentinelHelper> {
  public final HelperModule module;

  public final Provider<Application> applicationProvider;

  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<SentinelApi> sentinelApiProvider;

  /**
   * The meaning of this String is set by whichever binding supplies it; this factory only passes
   * it through as the last argument.
   */
  public final Provider<String> stringProvider;

  public HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory(HelperModule module,
      Provider<Application> applicationProvider, Provider<DataSaver> dataSaverProvider,
      Provider<SentinelApi> sentinelApiProvider, Provider<String> stringProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.dataSaverProvider = dataSaverProvider;
    this.sentinelApiProvider = sentinelApiProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public SentinelHelper get() {
    // Java evaluates arguments left to right, so the providers are asked in this order:
    // application, data saver, API, string. If one of them throws, the later ones are never asked.
    return provideSentinelClient$app_homerunLiveRelease(module, applicationProvider.get(), dataSaverProvider.get(), sentinelApiProvider.get(), stringProvider.get());
  }

  public static HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory create(
      HelperModule module, Provider<Application> applicationProvider,
      Provider<DataSaver> dataSaverProvider, Provider<SentinelApi> sentinelApiProvider,
      Provider<String> stringProvider) {
    return new HelperModule_ProvideSentinelClient$app_homerunLiveReleaseFactory(module, applicationProvider, dataSaverProvider, sentinelApiProvider, stringProvider);
  }

  public static SentinelHelper provideSentinelClient$app_homerunLiveRelease(HelperModule instance,
      Application application, DataSaver dataSaver, SentinelApi sentinelApi, String string) {
    return Preconditions.checkNotNullFromProvides(instance.provideSentinelClient$app_homerunLiveRelease(application, dataSaver, sentinelApi, string));
  }
}

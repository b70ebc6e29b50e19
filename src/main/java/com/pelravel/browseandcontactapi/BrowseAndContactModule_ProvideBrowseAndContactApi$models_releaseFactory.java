/*
 * Builds the BrowseAndContactApi from a Retrofit instance. get() asks retrofitProvider for
 * Retrofit and passes it to the module's provide method, which may not return null.
 */
package com.pelravel.browseandcontactapi;

import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory implements Factory<BrowseAndContactApi> {
  public final BrowseAndContactModule module;

  public final Provider<Retrofit> retrofitProvider;

  public BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory(
      BrowseAndContactModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrowseAndContactApi get() {
    // Nothing is cached here. Every get() fetches Retrofit again and asks the module for an API
    // again.
    return provideBrowseAndContactApi$models_release(module, retrofitProvider.get());
  }

  public static BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory create(
      BrowseAndContactModule module, Provider<Retrofit> retrofitProvider) {
    return new BrowseAndContactModule_ProvideBrowseAndContactApi$models_releaseFactory(module, retrofitProvider);
  }

  public static BrowseAndContactApi provideBrowseAndContactApi$models_release(
      BrowseAndContactModule instance, Retrofit retrofit) {
    // A null API from the module causes a NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBrowseAndContactApi$models_release(retrofit));
  }
}

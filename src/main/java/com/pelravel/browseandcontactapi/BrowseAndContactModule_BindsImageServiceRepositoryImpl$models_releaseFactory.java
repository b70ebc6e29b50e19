/*
 * Supplies the BrowseAndContactRepository binding. Each get() takes a
 * BrowseAndContactRepositoryImpl from implProvider and hands it to the module's binding method,
 * which must return a non-null result. The constructor and create() only store the module and
 * provider. The static helper does the same work without needing a factory instance.
 */
package com.pelravel.browseandcontactapi;

import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepository;
import com.pelravel.browseandcontactapi.repository.BrowseAndContactRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory implements Factory<BrowseAndContactRepository> {
  public final BrowseAndContactModule module;

  public final Provider<BrowseAndContactRepositoryImpl> implProvider;

  public BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory(
      BrowseAndContactModule module, Provider<BrowseAndContactRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public BrowseAndContactRepository get() {
    // implProvider.get() runs on every call, before the module method. Whether callers share one
    // implementation or get a new one therefore depends on that provider's scope.
    return bindsImageServiceRepositoryImpl$models_release(module, implProvider.get());
  }

  public static BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory create(
      BrowseAndContactModule module, Provider<BrowseAndContactRepositoryImpl> implProvider) {
    return new BrowseAndContactModule_BindsImageServiceRepositoryImpl$models_releaseFactory(module, implProvider);
  }

  public static BrowseAndContactRepository bindsImageServiceRepositoryImpl$models_release(
      BrowseAndContactModule instance, BrowseAndContactRepositoryImpl impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null repository never reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.bindsImageServiceRepositoryImpl$models_release(impl));
  }
}

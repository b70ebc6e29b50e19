/*
 * Supplies a ProviderRepository to Dagger by asking implProvider for a ProviderRepositoryImpl,
 * passing it to ArmutApiModule.bindsProviderRepositoryImpl and returning that method's answer. The
 * constructor and create() only store the module and provider, so nothing is built until get()
 * runs.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.ProviderRepository;
import com.pelravel.armutapi.repository.ProviderRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsProviderRepositoryImplFactory implements Factory<ProviderRepository> {
  public final ArmutApiModule module;

  public final Provider<ProviderRepositoryImpl> implProvider;

  public ArmutApiModule_BindsProviderRepositoryImplFactory(ArmutApiModule module,
      Provider<ProviderRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ProviderRepository get() {
    // get() goes to implProvider on every call, so whether callers share one
    // ProviderRepositoryImpl depends on how that provider is scoped, not on this factory.
    return bindsProviderRepositoryImpl(module, implProvider.get());
  }

  /**
   * This is static so code that already holds an impl can bypass the provider. A null from the
   * module method is turned into a NullPointerException here instead of reaching the injection
   * site.
   */
  public static ProviderRepository bindsProviderRepositoryImpl(ArmutApiModule module,
      ProviderRepositoryImpl impl) {
    return Preconditions.checkNotNullFromProvides(module.bindsProviderRepositoryImpl(impl));
  }

  public static ArmutApiModule_BindsProviderRepositoryImplFactory create(ArmutApiModule module,
      Provider<ProviderRepositoryImpl> implProvider) {
    return new ArmutApiModule_BindsProviderRepositoryImplFactory(module, implProvider);
  }
}

/*
 * Resolves a GlobalConfigurationRepository for Dagger in two steps: get() first takes a
 * GlobalConfigurationRepositoryImpl from its provider, then passes it to the module's
 * bindsGlobalConfigurationRepositoryImpl and returns that result once it has passed a null check.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.GlobalConfigurationRepository;
import com.pelravel.armutapi.repository.GlobalConfigurationRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory implements Factory<GlobalConfigurationRepository> {
  /**
   * Holds the module whose binding method is invoked on every get(); it is never replaced after
   * construction.
   */
  public final ArmutApiModule module;

  public final Provider<GlobalConfigurationRepositoryImpl> globalConfigurationRepositoryImplProvider;

  public ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory(ArmutApiModule module,
      Provider<GlobalConfigurationRepositoryImpl> globalConfigurationRepositoryImplProvider) {
    this.module = module;
    this.globalConfigurationRepositoryImplProvider = globalConfigurationRepositoryImplProvider;
  }

  /**
   * Delegates to the static binding method so the null check lives in one place for both the
   * instance and static paths.
   */
  @Override
  public GlobalConfigurationRepository get() {
    return bindsGlobalConfigurationRepositoryImpl(module, globalConfigurationRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory create(
      ArmutApiModule module,
      Provider<GlobalConfigurationRepositoryImpl> globalConfigurationRepositoryImplProvider) {
    return new ArmutApiModule_BindsGlobalConfigurationRepositoryImplFactory(module, globalConfigurationRepositoryImplProvider);
  }

  public static GlobalConfigurationRepository bindsGlobalConfigurationRepositoryImpl(
      ArmutApiModule instance, GlobalConfigurationRepositoryImpl globalConfigurationRepositoryImpl) {
    // If the module method returns null, NullPointerException is thrown here and the caller
    // receives nothing.
    return Preconditions.checkNotNullFromProvides(instance.bindsGlobalConfigurationRepositoryImpl(globalConfigurationRepositoryImpl));
  }
}

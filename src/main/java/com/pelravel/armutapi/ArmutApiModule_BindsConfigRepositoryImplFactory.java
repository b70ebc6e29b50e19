/*
 * Gives Dagger a ConfigRepository: get() obtains a ConfigRepositoryImpl from the provider, passes
 * it to the module's bindsConfigRepositoryImpl and returns that result after a null check.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.ConfigRepository;
import com.pelravel.armutapi.repository.ConfigRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsConfigRepositoryImplFactory implements Factory<ConfigRepository> {
  public final ArmutApiModule module;

  public final Provider<ConfigRepositoryImpl> configRepositoryImplProvider;

  public ArmutApiModule_BindsConfigRepositoryImplFactory(ArmutApiModule module,
      Provider<ConfigRepositoryImpl> configRepositoryImplProvider) {
    this.module = module;
    this.configRepositoryImplProvider = configRepositoryImplProvider;
  }

  /**
   * Nothing is fetched from the provider until get() runs, and each call fetches again rather than
   * reusing an earlier result.
   */
  @Override
  public ConfigRepository get() {
    return bindsConfigRepositoryImpl(module, configRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsConfigRepositoryImplFactory create(ArmutApiModule module,
      Provider<ConfigRepositoryImpl> configRepositoryImplProvider) {
    return new ArmutApiModule_BindsConfigRepositoryImplFactory(module, configRepositoryImplProvider);
  }

  /**
   * Static, so the binding can be invoked without a factory instance; it throws
   * NullPointerException if the module returns null.
   */
  public static ConfigRepository bindsConfigRepositoryImpl(ArmutApiModule instance,
      ConfigRepositoryImpl configRepositoryImpl) {
    return Preconditions.checkNotNullFromProvides(instance.bindsConfigRepositoryImpl(configRepositoryImpl));
  }
}

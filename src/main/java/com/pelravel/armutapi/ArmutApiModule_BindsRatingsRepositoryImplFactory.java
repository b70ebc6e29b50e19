/*
 * Hands out a RatingsRepository by fetching a RatingsRepositoryImpl from implProvider and passing
 * it to ArmutApiModule.bindsRatingsRepositoryImpl. The factory holds no state besides the two
 * references set in the constructor, and it does nothing until get() is called.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.RatingsRepository;
import com.pelravel.armutapi.repository.RatingsRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsRatingsRepositoryImplFactory implements Factory<RatingsRepository> {
  public final ArmutApiModule module;

  public final Provider<RatingsRepositoryImpl> implProvider;

  public ArmutApiModule_BindsRatingsRepositoryImplFactory(ArmutApiModule module,
      Provider<RatingsRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public RatingsRepository get() {
    // Each call delegates to the static helper below, so injection through the factory and direct
    // use of the helper give the same result.
    return bindsRatingsRepositoryImpl(module, implProvider.get());
  }

  public static RatingsRepository bindsRatingsRepositoryImpl(ArmutApiModule module,
      RatingsRepositoryImpl impl) {
    // If the module method returns null, a NullPointerException is thrown rather than a null
    // RatingsRepository being returned.
    return Preconditions.checkNotNullFromProvides(module.bindsRatingsRepositoryImpl(impl));
  }

  public static ArmutApiModule_BindsRatingsRepositoryImplFactory create(ArmutApiModule module,
      Provider<RatingsRepositoryImpl> implProvider) {
    return new ArmutApiModule_BindsRatingsRepositoryImplFactory(module, implProvider);
  }
}

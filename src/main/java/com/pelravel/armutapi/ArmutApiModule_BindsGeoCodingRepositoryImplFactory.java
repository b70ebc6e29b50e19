/*
 * Provides GeoCodingRepository instances to Dagger: each get() pulls a GeoCodingRepositoryImpl
 * from the stored provider, hands it to the module's bindsGeoCodingRepositoryImpl and returns the
 * result, rejecting null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.GeoCodingRepository;
import com.pelravel.armutapi.repository.GeoCodingRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsGeoCodingRepositoryImplFactory implements Factory<GeoCodingRepository> {
  public final ArmutApiModule module;

  /**
   * Source of the implementation object; it is called once per get(), so any reuse of instances
   * comes from this provider.
   */
  public final Provider<GeoCodingRepositoryImpl> geoCodingRepositoryImplProvider;

  public ArmutApiModule_BindsGeoCodingRepositoryImplFactory(ArmutApiModule module,
      Provider<GeoCodingRepositoryImpl> geoCodingRepositoryImplProvider) {
    this.module = module;
    this.geoCodingRepositoryImplProvider = geoCodingRepositoryImplProvider;
  }

  @Override
  public GeoCodingRepository get() {
    return bindsGeoCodingRepositoryImpl(module, geoCodingRepositoryImplProvider.get());
  }

  /**
   * Static construction path equivalent to the constructor; arguments are stored as given without
   * validation.
   */
  public static ArmutApiModule_BindsGeoCodingRepositoryImplFactory create(ArmutApiModule module,
      Provider<GeoCodingRepositoryImpl> geoCodingRepositoryImplProvider) {
    return new ArmutApiModule_BindsGeoCodingRepositoryImplFactory(module, geoCodingRepositoryImplProvider);
  }

  public static GeoCodingRepository bindsGeoCodingRepositoryImpl(ArmutApiModule instance,
      GeoCodingRepositoryImpl geoCodingRepositoryImpl) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bindsGeoCodingRepositoryImpl(geoCodingRepositoryImpl));
  }
}

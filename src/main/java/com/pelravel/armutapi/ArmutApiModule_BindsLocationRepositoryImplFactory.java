/*
 * Produces a LocationRepository for the injection graph: each get() draws a LocationRepositoryImpl
 * from its provider, passes it to the module's bindsLocationRepositoryImpl and returns the
 * non-null result.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.LocationRepository;
import com.pelravel.armutapi.repository.LocationRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsLocationRepositoryImplFactory implements Factory<LocationRepository> {
  /**
   * Fixed at construction; its binding method runs on every get().
   */
  public final ArmutApiModule module;

  public final Provider<LocationRepositoryImpl> locationRepositoryImplProvider;

  public ArmutApiModule_BindsLocationRepositoryImplFactory(ArmutApiModule module,
      Provider<LocationRepositoryImpl> locationRepositoryImplProvider) {
    this.module = module;
    this.locationRepositoryImplProvider = locationRepositoryImplProvider;
  }

  @Override
  public LocationRepository get() {
    // Provider lookup happens before the module call, so an exception from the provider stops
    // get() before the binding runs.
    return bindsLocationRepositoryImpl(module, locationRepositoryImplProvider.get());
  }

  public static ArmutApiModule_BindsLocationRepositoryImplFactory create(ArmutApiModule module,
      Provider<LocationRepositoryImpl> locationRepositoryImplProvider) {
    return new ArmutApiModule_BindsLocationRepositoryImplFactory(module, locationRepositoryImplProvider);
  }

  public static LocationRepository bindsLocationRepositoryImpl(ArmutApiModule instance,
      LocationRepositoryImpl locationRepositoryImpl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindsLocationRepositoryImpl(locationRepositoryImpl));
  }
}

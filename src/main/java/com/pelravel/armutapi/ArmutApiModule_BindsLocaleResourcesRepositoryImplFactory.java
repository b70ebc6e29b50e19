/*
 * Hands Dagger a LocaleResourcesRepository: get() fetches a LocaleResourcesRepositoryImpl from the
 * stored provider, feeds it to the module's bindsLocaleResourcesRepositoryImpl and returns what
 * that method gives back after checking it is not null.
 */
package com.pelravel.armutapi;

import com.pelravel.armutapi.repository.LocaleResourcesRepository;
import com.pelravel.armutapi.repository.LocaleResourcesRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory implements Factory<LocaleResourcesRepository> {
  public final ArmutApiModule module;

  /**
   * Called once per get(), so two get() calls yield the same object only if this provider returns
   * the same one.
   */
  public final Provider<LocaleResourcesRepositoryImpl> localeResourcesRepositoryImplProvider;

  public ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory(ArmutApiModule module,
      Provider<LocaleResourcesRepositoryImpl> localeResourcesRepositoryImplProvider) {
    this.module = module;
    this.localeResourcesRepositoryImplProvider = localeResourcesRepositoryImplProvider;
  }

  @Override
  public LocaleResourcesRepository get() {
    return bindsLocaleResourcesRepositoryImpl(module, localeResourcesRepositoryImplProvider.get());
  }

  /**
   * Static alternative to the constructor with identical effect; arguments are not validated.
   */
  public static ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory create(
      ArmutApiModule module,
      Provider<LocaleResourcesRepositoryImpl> localeResourcesRepositoryImplProvider) {
    return new ArmutApiModule_BindsLocaleResourcesRepositoryImplFactory(module, localeResourcesRepositoryImplProvider);
  }

  public static LocaleResourcesRepository bindsLocaleResourcesRepositoryImpl(ArmutApiModule instance,
      LocaleResourcesRepositoryImpl localeResourcesRepositoryImpl) {
    // Fails with NullPointerException when the module method returns null, so injection stops at
    // the faulty binding.
    return Preconditions.checkNotNullFromProvides(instance.bindsLocaleResourcesRepositoryImpl(localeResourcesRepositoryImpl));
  }
}

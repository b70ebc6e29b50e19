/*
 * Dagger factory that builds a new CurrencyFormatter from a ResourceManager each time get() is
 * called. It keeps no instance, so any sharing depends on the component's scoping.
 */
package com.pelravel.armuthv.helper;

import com.pelravel.armuthv.manager.ResourceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CurrencyFormatter_Factory implements Factory<CurrencyFormatter> {
  public final Provider<ResourceManager> resourceManagerProvider;

  public CurrencyFormatter_Factory(Provider<ResourceManager> resourceManagerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
  }

  @Override
  public CurrencyFormatter get() {
    return newInstance(resourceManagerProvider.get());
  }

  public static CurrencyFormatter_Factory create(
      Provider<ResourceManager> resourceManagerProvider) {
    return new CurrencyFormatter_Factory(resourceManagerProvider);
  }

  // Static constructor call used by get(); it passes the ResourceManager through unchanged.
  public static CurrencyFormatter newInstance(ResourceManager resourceManager) {
    return new CurrencyFormatter(resourceManager);
  }
}

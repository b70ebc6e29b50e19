/*
 * Supplies an ImageServiceRepository by asking implProvider for an ImageServiceRepositoryImpl and
 * handing it to the module's bindsImageServiceRepositoryImpl$models_release method. The get()
 * method is the instance path. The static method of the same name does the same work for callers
 * that already hold a module and an implementation. Whatever the module returns is null-checked
 * before it is handed out.
 */
package com.pelravel.imageserviceapi;

import com.pelravel.imageserviceapi.repository.ImageServiceRepository;
import com.pelravel.imageserviceapi.repository.ImageServiceRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory implements Factory<ImageServiceRepository> {
  // The module's binding method turns the implementation into the interface type; it is fixed at
  // construction and reused on every get().
  public final ImageServiceModule module;

  public final Provider<ImageServiceRepositoryImpl> implProvider;

  public ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory(
      ImageServiceModule module, Provider<ImageServiceRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ImageServiceRepository get() {
    // Resolves the implementation anew on each call, so whether repeated calls share one object
    // depends on how implProvider is scoped.
    return bindsImageServiceRepositoryImpl$models_release(module, implProvider.get());
  }

  public static ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory create(
      ImageServiceModule module, Provider<ImageServiceRepositoryImpl> implProvider) {
    return new ImageServiceModule_BindsImageServiceRepositoryImpl$models_releaseFactory(module, implProvider);
  }

  public static ImageServiceRepository bindsImageServiceRepositoryImpl$models_release(
      ImageServiceModule instance, ImageServiceRepositoryImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // binding fails at injection time instead of later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.bindsImageServiceRepositoryImpl$models_release(impl));
  }
}

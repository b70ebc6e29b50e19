/*
 * Supplies an ImageServiceApi by taking a Retrofit instance from retrofitProvider and passing it
 * to the module's provideImageServiceApi$models_release method. The result is checked for null
 * before it is returned. The static method lets wiring code run the same steps without building a
 * factory object.
 */
package com.pelravel.imageserviceapi;

import com.pelravel.imageserviceapi.apis.ImageServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageServiceModule_ProvideImageServiceApi$models_releaseFactory implements Factory<ImageServiceApi> {
  public final ImageServiceModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ImageServiceModule_ProvideImageServiceApi$models_releaseFactory(ImageServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImageServiceApi get() {
    // Retrofit is fetched before the module is called, so a failure while building Retrofit
    // surfaces here and the module method never runs.
    return provideImageServiceApi$models_release(module, retrofitProvider.get());
  }

  public static ImageServiceModule_ProvideImageServiceApi$models_releaseFactory create(
      ImageServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ImageServiceModule_ProvideImageServiceApi$models_releaseFactory(module, retrofitProvider);
  }

  public static ImageServiceApi provideImageServiceApi$models_release(ImageServiceModule instance,
      Retrofit retrofit) {
    // A null from the module method raises NullPointerException here, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideImageServiceApi$models_release(retrofit));
  }
}

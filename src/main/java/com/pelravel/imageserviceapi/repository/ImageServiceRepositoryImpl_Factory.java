/*
 * Builds ImageServiceRepositoryImpl objects by pulling an ImageServiceApi from apiProvider and
 * passing it straight to the constructor.
 */
package com.pelravel.imageserviceapi.repository;

import com.pelravel.imageserviceapi.apis.ImageServiceApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ImageServiceRepositoryImpl_Factory implements Factory<ImageServiceRepositoryImpl> {
  public final Provider<ImageServiceApi> apiProvider;

  public ImageServiceRepositoryImpl_Factory(Provider<ImageServiceApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ImageServiceRepositoryImpl get() {
    // No null check runs here because a constructor cannot return null.
    return newInstance(apiProvider.get());
  }

  public static ImageServiceRepositoryImpl_Factory create(Provider<ImageServiceApi> apiProvider) {
    return new ImageServiceRepositoryImpl_Factory(apiProvider);
  }

  public static ImageServiceRepositoryImpl newInstance(ImageServiceApi api) {
    // Callable without a factory instance when the caller already holds an ImageServiceApi; each
    // call creates a new repository.
    return new ImageServiceRepositoryImpl(api);
  }
}

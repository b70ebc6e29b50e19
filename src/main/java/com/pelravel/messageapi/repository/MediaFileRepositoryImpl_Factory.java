/*
 * Supplies MediaFileRepositoryImpl objects to Dagger by resolving a MediaFileApi from the stored
 * provider at get time and passing it to newInstance, which runs the constructor.
 */
package com.pelravel.messageapi.repository;

import com.pelravel.messageapi.apis.MediaFileApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MediaFileRepositoryImpl_Factory implements Factory<MediaFileRepositoryImpl> {
  public final Provider<MediaFileApi> mediaFileApiProvider;

  public MediaFileRepositoryImpl_Factory(Provider<MediaFileApi> mediaFileApiProvider) {
    this.mediaFileApiProvider = mediaFileApiProvider;
  }

  @Override
  public MediaFileRepositoryImpl get() {
    return newInstance(mediaFileApiProvider.get());
  }

  /**
   * Static entry point that only stores the provider; nothing is resolved until get is called, so
   * building the factory does no work on the API.
   */
  public static MediaFileRepositoryImpl_Factory create(Provider<MediaFileApi> mediaFileApiProvider) {
    return new MediaFileRepositoryImpl_Factory(mediaFileApiProvider);
  }

  public static MediaFileRepositoryImpl newInstance(MediaFileApi mediaFileApi) {
    return new MediaFileRepositoryImpl(mediaFileApi);
  }
}

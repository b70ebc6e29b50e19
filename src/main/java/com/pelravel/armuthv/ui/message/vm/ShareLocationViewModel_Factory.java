/*
 * Builds ShareLocationViewModel instances from one GeoCodingRepository provider; get asks the
 * provider anew on each call and passes the result to newInstance, which calls the constructor
 * directly.
 */
package com.pelravel.armuthv.ui.message.vm;

import com.pelravel.armutapi.repository.GeoCodingRepository;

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
public final class ShareLocationViewModel_Factory implements Factory<ShareLocationViewModel> {
  public final Provider<GeoCodingRepository> geoCodingRepositoryProvider;

  public ShareLocationViewModel_Factory(Provider<GeoCodingRepository> geoCodingRepositoryProvider) {
    this.geoCodingRepositoryProvider = geoCodingRepositoryProvider;
  }

  @Override
  public ShareLocationViewModel get() {
    // If the provider throws, no view model is created.
    return newInstance(geoCodingRepositoryProvider.get());
  }

  public static ShareLocationViewModel_Factory create(
      Provider<GeoCodingRepository> geoCodingRepositoryProvider) {
    return new ShareLocationViewModel_Factory(geoCodingRepositoryProvider);
  }

  public static ShareLocationViewModel newInstance(GeoCodingRepository geoCodingRepository) {
    // Takes the repository as given, with no null check here.
    return new ShareLocationViewModel(geoCodingRepository);
  }
}

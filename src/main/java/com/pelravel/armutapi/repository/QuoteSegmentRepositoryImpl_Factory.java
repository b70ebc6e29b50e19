/*
 * Supplies QuoteSegmentRepositoryImpl built around a QuoteSegmentApi. get() resolves the api from
 * apiProvider on each call, and newInstance runs the constructor with it.
 */
package com.pelravel.armutapi.repository;

import com.pelravel.armutapi.apis.QuoteSegmentApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class QuoteSegmentRepositoryImpl_Factory implements Factory<QuoteSegmentRepositoryImpl> {
  public final Provider<QuoteSegmentApi> apiProvider;

  public QuoteSegmentRepositoryImpl_Factory(Provider<QuoteSegmentApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public QuoteSegmentRepositoryImpl get() {
    // Returns a new repository each time; the factory stores only the provider.
    return newInstance(apiProvider.get());
  }

  public static QuoteSegmentRepositoryImpl_Factory create(
      Provider<QuoteSegmentApi> apiProvider) {
    return new QuoteSegmentRepositoryImpl_Factory(apiProvider);
  }

  /**
   * Can be called directly with an api already in hand.
   */
  public static QuoteSegmentRepositoryImpl newInstance(QuoteSegmentApi api) {
    return new QuoteSegmentRepositoryImpl(api);
  }
}

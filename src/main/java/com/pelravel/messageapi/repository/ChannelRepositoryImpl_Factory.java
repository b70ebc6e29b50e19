/*
 * Turns a Provider of ChannelApi into ChannelRepositoryImpl instances for Dagger: get asks the
 * provider for an API and hands it to newInstance, which calls the constructor.
 */
package com.pelravel.messageapi.repository;

import com.pelravel.messageapi.apis.ChannelApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChannelRepositoryImpl_Factory implements Factory<ChannelRepositoryImpl> {
  public final Provider<ChannelApi> channelApiProvider;

  public ChannelRepositoryImpl_Factory(Provider<ChannelApi> channelApiProvider) {
    this.channelApiProvider = channelApiProvider;
  }

  @Override
  public ChannelRepositoryImpl get() {
    // Each call builds a fresh repository; any reuse of the ChannelApi comes from the provider's
    // own scoping.
    return newInstance(channelApiProvider.get());
  }

  public static ChannelRepositoryImpl_Factory create(Provider<ChannelApi> channelApiProvider) {
    return new ChannelRepositoryImpl_Factory(channelApiProvider);
  }

  public static ChannelRepositoryImpl newInstance(ChannelApi channelApi) {
    return new ChannelRepositoryImpl(channelApi);
  }
}

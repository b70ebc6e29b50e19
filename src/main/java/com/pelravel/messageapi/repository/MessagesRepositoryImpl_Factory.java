/*
 * Gives Dagger a Factory for MessagesRepositoryImpl, which resolves a MessagesApi from the stored
 * provider on every get and constructs the repository through newInstance.
 */
package com.pelravel.messageapi.repository;

import com.pelravel.messageapi.apis.MessagesApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessagesRepositoryImpl_Factory implements Factory<MessagesRepositoryImpl> {
  /**
   * Held rather than resolved so the API is fetched only when get runs.
   */
  public final Provider<MessagesApi> messagesApiProvider;

  public MessagesRepositoryImpl_Factory(Provider<MessagesApi> messagesApiProvider) {
    this.messagesApiProvider = messagesApiProvider;
  }

  /**
   * Does no caching, so two calls yield two repository objects.
   */
  @Override
  public MessagesRepositoryImpl get() {
    return newInstance(messagesApiProvider.get());
  }

  public static MessagesRepositoryImpl_Factory create(Provider<MessagesApi> messagesApiProvider) {
    return new MessagesRepositoryImpl_Factory(messagesApiProvider);
  }

  public static MessagesRepositoryImpl newInstance(MessagesApi messagesApi) {
    return new MessagesRepositoryImpl(messagesApi);
  }
}

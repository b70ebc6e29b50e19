/*
 * Creates MessageAuthRepositoryImpl instances for Dagger: create stores a MessageAuthApi provider,
 * and each get resolves that provider and passes the result to newInstance for construction.
 */
package com.pelravel.messageapi.repository;

import com.pelravel.messageapi.apis.MessageAuthApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageAuthRepositoryImpl_Factory implements Factory<MessageAuthRepositoryImpl> {
  public final Provider<MessageAuthApi> messageAuthApiProvider;

  public MessageAuthRepositoryImpl_Factory(Provider<MessageAuthApi> messageAuthApiProvider) {
    this.messageAuthApiProvider = messageAuthApiProvider;
  }

  @Override
  public MessageAuthRepositoryImpl get() {
    return newInstance(messageAuthApiProvider.get());
  }

  public static MessageAuthRepositoryImpl_Factory create(
      Provider<MessageAuthApi> messageAuthApiProvider) {
    return new MessageAuthRepositoryImpl_Factory(messageAuthApiProvider);
  }

  /**
   * Static so code that already holds a MessageAuthApi can build the repository without a
   * provider; get routes through here too.
   */
  public static MessageAuthRepositoryImpl newInstance(MessageAuthApi messageAuthApi) {
    return new MessageAuthRepositoryImpl(messageAuthApi);
  }
}

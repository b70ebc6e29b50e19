/*
 * Supplies a MessagesApi by passing a Retrofit instance from retrofitProvider into the module's
 * provideMessagesApi$models_release. The module is bound once in the constructor, and Retrofit is
 * fetched per request. The static helper runs the module call plus a null check, and get() routes
 * through it.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.apis.MessagesApi;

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
public final class MessageApiModule_ProvideMessagesApi$models_releaseFactory implements Factory<MessagesApi> {
  public final MessageApiModule module;

  // Queried once per get(); its scoping decides whether one Retrofit is shared across calls.
  public final Provider<Retrofit> retrofitProvider;

  public MessageApiModule_ProvideMessagesApi$models_releaseFactory(MessageApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessagesApi get() {
    // Retrofit must be resolved before the module can build the API from it.
    return provideMessagesApi$models_release(module, retrofitProvider.get());
  }

  public static MessageApiModule_ProvideMessagesApi$models_releaseFactory create(
      MessageApiModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageApiModule_ProvideMessagesApi$models_releaseFactory(module, retrofitProvider);
  }

  public static MessagesApi provideMessagesApi$models_release(MessageApiModule instance,
      Retrofit retrofit) {
    // Throws NullPointerException if the module returns null for MessagesApi.
    return Preconditions.checkNotNullFromProvides(instance.provideMessagesApi$models_release(retrofit));
  }
}

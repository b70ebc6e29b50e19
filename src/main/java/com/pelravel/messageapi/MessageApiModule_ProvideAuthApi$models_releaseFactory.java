/*
 * Creates a MessageAuthApi from a Retrofit instance. get() fetches Retrofit from retrofitProvider
 * and calls the module's provideAuthApi$models_release with it. The static helper of that name
 * does the same work given a module and Retrofit directly, and rejects a null result.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.apis.MessageAuthApi;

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
public final class MessageApiModule_ProvideAuthApi$models_releaseFactory implements Factory<MessageAuthApi> {
  public final MessageApiModule module;

  // Queried on every get(), so the Retrofit used depends on how this provider is scoped.
  public final Provider<Retrofit> retrofitProvider;

  public MessageApiModule_ProvideAuthApi$models_releaseFactory(MessageApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MessageAuthApi get() {
    // Retrofit is resolved first; an exception from retrofitProvider stops the call before the
    // module is reached.
    return provideAuthApi$models_release(module, retrofitProvider.get());
  }

  public static MessageApiModule_ProvideAuthApi$models_releaseFactory create(
      MessageApiModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageApiModule_ProvideAuthApi$models_releaseFactory(module, retrofitProvider);
  }

  public static MessageAuthApi provideAuthApi$models_release(MessageApiModule instance,
      Retrofit retrofit) {
    // NullPointerException is thrown here if the module yields null for the API.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthApi$models_release(retrofit));
  }
}

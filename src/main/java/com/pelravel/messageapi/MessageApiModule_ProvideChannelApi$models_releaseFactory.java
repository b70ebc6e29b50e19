/*
 * Produces a ChannelApi by handing a Retrofit instance from retrofitProvider to the module's
 * provideChannelApi$models_release. The factory holds only the module and the Retrofit provider,
 * and each get() repeats the lookup and the module call. The result is null-checked by the shared
 * static helper.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.apis.ChannelApi;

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
public final class MessageApiModule_ProvideChannelApi$models_releaseFactory implements Factory<ChannelApi> {
  public final MessageApiModule module;

  // Source of the Retrofit instance passed to the module on each request.
  public final Provider<Retrofit> retrofitProvider;

  public MessageApiModule_ProvideChannelApi$models_releaseFactory(MessageApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChannelApi get() {
    // Each call asks the module again, so reuse of one ChannelApi depends on caching elsewhere,
    // not on this factory.
    return provideChannelApi$models_release(module, retrofitProvider.get());
  }

  public static MessageApiModule_ProvideChannelApi$models_releaseFactory create(
      MessageApiModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageApiModule_ProvideChannelApi$models_releaseFactory(module, retrofitProvider);
  }

  public static ChannelApi provideChannelApi$models_release(MessageApiModule instance,
      Retrofit retrofit) {
    // A null ChannelApi from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChannelApi$models_release(retrofit));
  }
}

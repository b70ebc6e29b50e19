/*
 * Turns a Retrofit instance into a MediaFileApi through the module's
 * provideMediaFileApi$models_release. get() supplies Retrofit from retrofitProvider. The static
 * helper accepts the module and Retrofit directly for callers that already hold both. Either route
 * null-checks the module's output before returning it.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.apis.MediaFileApi;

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
public final class MessageApiModule_ProvideMediaFileApi$models_releaseFactory implements Factory<MediaFileApi> {
  public final MessageApiModule module;

  // Read on each get(); the module receives whatever Retrofit this provider hands back.
  public final Provider<Retrofit> retrofitProvider;

  public MessageApiModule_ProvideMediaFileApi$models_releaseFactory(MessageApiModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MediaFileApi get() {
    // Both entry points share the static helper, so the module call and null check stay identical.
    return provideMediaFileApi$models_release(module, retrofitProvider.get());
  }

  public static MessageApiModule_ProvideMediaFileApi$models_releaseFactory create(
      MessageApiModule module, Provider<Retrofit> retrofitProvider) {
    return new MessageApiModule_ProvideMediaFileApi$models_releaseFactory(module, retrofitProvider);
  }

  public static MediaFileApi provideMediaFileApi$models_release(MessageApiModule instance,
      Retrofit retrofit) {
    // The non-null check converts a null module result into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideMediaFileApi$models_release(retrofit));
  }
}

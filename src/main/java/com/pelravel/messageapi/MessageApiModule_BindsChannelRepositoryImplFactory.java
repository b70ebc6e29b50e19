/*
 * Hands out a ChannelRepository by resolving a ChannelRepositoryImpl from implProvider and passing
 * it through the module's bindsChannelRepositoryImpl. The instance get() and the static helper
 * share the same path: obtain the implementation, call the module, then null-check the result. The
 * module is supplied once at construction, while the implementation is fetched on each request.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.repository.ChannelRepository;
import com.pelravel.messageapi.repository.ChannelRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageApiModule_BindsChannelRepositoryImplFactory implements Factory<ChannelRepository> {
  public final MessageApiModule module;

  public final Provider<ChannelRepositoryImpl> implProvider;

  public MessageApiModule_BindsChannelRepositoryImplFactory(MessageApiModule module,
      Provider<ChannelRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ChannelRepository get() {
    // One implProvider.get() per call; reuse of the same implementation across calls depends
    // entirely on the provider's scoping.
    return bindsChannelRepositoryImpl(module, implProvider.get());
  }

  public static MessageApiModule_BindsChannelRepositoryImplFactory create(MessageApiModule module,
      Provider<ChannelRepositoryImpl> implProvider) {
    // Equivalent to the constructor; offered as a static entry point for wiring code.
    return new MessageApiModule_BindsChannelRepositoryImplFactory(module, implProvider);
  }

  public static ChannelRepository bindsChannelRepositoryImpl(MessageApiModule instance,
      ChannelRepositoryImpl impl) {
    // Rejects a null return from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.bindsChannelRepositoryImpl(impl));
  }
}

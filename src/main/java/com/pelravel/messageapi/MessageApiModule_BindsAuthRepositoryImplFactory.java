/*
 * Exposes a MessageAuthRepositoryImpl under the MessageAuthRepository type. get() resolves the
 * implementation through implProvider, then the module's bindsAuthRepositoryImpl maps it to the
 * interface. The static bindsAuthRepositoryImpl skips the factory object when both arguments are
 * already at hand, and its result is null-checked either way.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.repository.MessageAuthRepository;
import com.pelravel.messageapi.repository.MessageAuthRepositoryImpl;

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
public final class MessageApiModule_BindsAuthRepositoryImplFactory implements Factory<MessageAuthRepository> {
  public final MessageApiModule module;

  // The source of the concrete repository, queried once per get() call.
  public final Provider<MessageAuthRepositoryImpl> implProvider;

  public MessageApiModule_BindsAuthRepositoryImplFactory(MessageApiModule module,
      Provider<MessageAuthRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MessageAuthRepository get() {
    // The implementation must be obtained before the module can bind it, and the module itself
    // never changes after construction.
    return bindsAuthRepositoryImpl(module, implProvider.get());
  }

  public static MessageApiModule_BindsAuthRepositoryImplFactory create(MessageApiModule module,
      Provider<MessageAuthRepositoryImpl> implProvider) {
    return new MessageApiModule_BindsAuthRepositoryImplFactory(module, implProvider);
  }

  public static MessageAuthRepository bindsAuthRepositoryImpl(MessageApiModule instance,
      MessageAuthRepositoryImpl impl) {
    // If the module returns null, NullPointerException is thrown here rather than letting null
    // reach the injection site.
    return Preconditions.checkNotNullFromProvides(instance.bindsAuthRepositoryImpl(impl));
  }
}

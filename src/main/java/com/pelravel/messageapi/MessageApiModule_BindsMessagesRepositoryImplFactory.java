/*
 * Provides MessagesRepository by pulling a MessagesRepositoryImpl from implProvider and passing it
 * to the module's bindsMessagesRepositoryImpl. Both get() and the static helper end in a non-null
 * check of the module's result. The module reference is fixed when the factory is created, and the
 * implementation is requested on every get().
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.repository.MessagesRepository;
import com.pelravel.messageapi.repository.MessagesRepositoryImpl;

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
public final class MessageApiModule_BindsMessagesRepositoryImplFactory implements Factory<MessagesRepository> {
  public final MessageApiModule module;

  // Supplies the concrete messages repository; consulted on each get() call.
  public final Provider<MessagesRepositoryImpl> implProvider;

  public MessageApiModule_BindsMessagesRepositoryImplFactory(MessageApiModule module,
      Provider<MessagesRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MessagesRepository get() {
    // Delegates to the static helper so the conversion and null check live in one place.
    return bindsMessagesRepositoryImpl(module, implProvider.get());
  }

  public static MessageApiModule_BindsMessagesRepositoryImplFactory create(MessageApiModule module,
      Provider<MessagesRepositoryImpl> implProvider) {
    return new MessageApiModule_BindsMessagesRepositoryImplFactory(module, implProvider);
  }

  public static MessagesRepository bindsMessagesRepositoryImpl(MessageApiModule instance,
      MessagesRepositoryImpl impl) {
    // The module's result is passed through checkNotNullFromProvides, which throws
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(instance.bindsMessagesRepositoryImpl(impl));
  }
}

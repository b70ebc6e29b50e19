/*
 * Binds MediaFileRepositoryImpl to the MediaFileRepository type. On each get(), the factory takes
 * an implementation from implProvider and lets the module's bindsMediaFileRepositoryImpl return it
 * as the interface. The static bindsMediaFileRepositoryImpl runs the same conversion for callers
 * that already have a module and an implementation. Its output is checked so a null never leaves
 * this class.
 */
package com.pelravel.messageapi;

import com.pelravel.messageapi.repository.MediaFileRepository;
import com.pelravel.messageapi.repository.MediaFileRepositoryImpl;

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
public final class MessageApiModule_BindsMediaFileRepositoryImplFactory implements Factory<MediaFileRepository> {
  public final MessageApiModule module;

  // Yields the concrete media file repository each time get() runs.
  public final Provider<MediaFileRepositoryImpl> implProvider;

  public MessageApiModule_BindsMediaFileRepositoryImplFactory(MessageApiModule module,
      Provider<MediaFileRepositoryImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public MediaFileRepository get() {
    // The static helper is reused so that both entry points apply the same null check.
    return bindsMediaFileRepositoryImpl(module, implProvider.get());
  }

  public static MessageApiModule_BindsMediaFileRepositoryImplFactory create(MessageApiModule module,
      Provider<MediaFileRepositoryImpl> implProvider) {
    return new MessageApiModule_BindsMediaFileRepositoryImplFactory(module, implProvider);
  }

  public static MediaFileRepository bindsMediaFileRepositoryImpl(MessageApiModule instance,
      MediaFileRepositoryImpl impl) {
    // NullPointerException is raised here if the module's binding method returns null.
    return Preconditions.checkNotNullFromProvides(instance.bindsMediaFileRepositoryImpl(impl));
  }
}

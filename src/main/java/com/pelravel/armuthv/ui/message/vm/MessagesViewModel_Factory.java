/*
 * Builds MessagesViewModel instances from eight dependency providers. The constructor and create
 * only store the providers. get pulls one value from each provider, in the order of the view
 * model's constructor parameters, and passes them to newInstance, which calls that constructor
 * directly.
 */
package com.pelravel.armuthv.ui.message.vm;

import com.pelravel.armutapi.repository.LoggerRepository;
import com.pelravel.armuthv.manager.ResourceManager;
import com.pelravel.armuthv.utils.DataSaver;
import com.pelravel.messageapi.repository.ChannelRepository;
import com.pelravel.messageapi.repository.MediaFileRepository;
import com.pelravel.messageapi.repository.MessageAuthRepository;
import com.pelravel.messageapi.repository.MessagesRepository;
import com.pubnub.api.PubNub;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  // Providers are kept instead of values, so each get call resolves its dependencies anew; whether
  // instances are shared depends on each binding's scope.
  public final Provider<DataSaver> dataSaverProvider;

  public final Provider<ResourceManager> resourceManagerProvider;

  public final Provider<PubNub> pubNubProvider;

  public final Provider<ChannelRepository> channelRepositoryProvider;

  public final Provider<MessageAuthRepository> messageAuthRepositoryProvider;

  public final Provider<MediaFileRepository> mediaFileRepositoryProvider;

  public final Provider<LoggerRepository> loggerRepositoryProvider;

  public final Provider<MessagesRepository> messagesRepositoryProvider;

  public MessagesViewModel_Factory(Provider<DataSaver> dataSaverProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<PubNub> pubNubProvider,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<MessageAuthRepository> messageAuthRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<LoggerRepository> loggerRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.pubNubProvider = pubNubProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.messageAuthRepositoryProvider = messageAuthRepositoryProvider;
    this.mediaFileRepositoryProvider = mediaFileRepositoryProvider;
    this.loggerRepositoryProvider = loggerRepositoryProvider;
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public MessagesViewModel get() {
    // Each call builds a new MessagesViewModel, asking providers in parameter order from dataSaver
    // to messagesRepository; if one throws, no view model is created and the providers after it
    // are not asked.
    return newInstance(dataSaverProvider.get(), resourceManagerProvider.get(), pubNubProvider.get(), channelRepositoryProvider.get(), messageAuthRepositoryProvider.get(), mediaFileRepositoryProvider.get(), loggerRepositoryProvider.get(), messagesRepositoryProvider.get());
  }

  public static MessagesViewModel_Factory create(Provider<DataSaver> dataSaverProvider,
      Provider<ResourceManager> resourceManagerProvider, Provider<PubNub> pubNubProvider,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<MessageAuthRepository> messageAuthRepositoryProvider,
      Provider<MediaFileRepository> mediaFileRepositoryProvider,
      Provider<LoggerRepository> loggerRepositoryProvider,
      Provider<MessagesRepository> messagesRepositoryProvider) {
    // Stores the providers without calling any of them, so nothing is resolved until get runs.
    return new MessagesViewModel_Factory(dataSaverProvider, resourceManagerProvider, pubNubProvider, channelRepositoryProvider, messageAuthRepositoryProvider, mediaFileRepositoryProvider, loggerRepositoryProvider, messagesRepositoryProvider);
  }

  public static MessagesViewModel newInstance(DataSaver dataSaver,
      ResourceManager resourceManager, PubNub pubNub, ChannelRepository channelRepository,
      MessageAuthRepository messageAuthRepository, MediaFileRepository mediaFileRepository,
      LoggerRepository loggerRepository, MessagesRepository messagesRepository) {
    // Usable without providers when all eight values are already at hand; it adds no checks of its
    // own.
    return new MessagesViewModel(dataSaver, resourceManager, pubNub, channelRepository, messageAuthRepository, mediaFileRepository, loggerRepository, messagesRepository);
  }
}

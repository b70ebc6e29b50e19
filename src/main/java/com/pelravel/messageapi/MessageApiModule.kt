/*
 * Hilt singleton module for the messaging backend. All four Retrofit interfaces are generated from
 * the one Retrofit bound as MESSAGE_API, so they share its base URL, HTTP client and converters.
 * The other four providers hand each repository implementation out under its interface. Because
 * the scope sits on these providers, every injection of an interface gets one shared instance per
 * application component.
 */
package com.pelravel.messageapi

import com.pelravel.messageapi.apis.ChannelApi
import com.pelravel.messageapi.apis.MediaFileApi
import com.pelravel.messageapi.apis.MessageAuthApi
import com.pelravel.messageapi.apis.MessagesApi
import com.pelravel.messageapi.repository.ChannelRepository
import com.pelravel.messageapi.repository.ChannelRepositoryImpl
import com.pelravel.messageapi.repository.MediaFileRepository
import com.pelravel.messageapi.repository.MediaFileRepositoryImpl
import com.pelravel.messageapi.repository.MessageAuthRepository
import com.pelravel.messageapi.repository.MessageAuthRepositoryImpl
import com.pelravel.messageapi.repository.MessagesRepository
import com.pelravel.messageapi.repository.MessagesRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class MessageApiModule {

    @Singleton
    @Provides
    internal fun provideAuthApi(
        @Named("MESSAGE_API") retrofit: Retrofit
    ): MessageAuthApi {
        // create builds a dynamic proxy from the interface's annotations; @Singleton keeps one
        // proxy per component instead of building a new one for each injection.
        return retrofit.create(MessageAuthApi::class.java)
    }

    @Singleton
    @Provides
    internal fun provideChannelApi(
        @Named("MESSAGE_API") retrofit: Retrofit
    ): ChannelApi {
        return retrofit.create(ChannelApi::class.java)
    }

    @Singleton
    @Provides
    internal fun provideMediaFileApi(
        @Named("MESSAGE_API") retrofit: Retrofit
    ): MediaFileApi {
        return retrofit.create(MediaFileApi::class.java)
    }

    @Singleton
    @Provides
    internal fun provideMessagesApi(
        @Named("MESSAGE_API") retrofit: Retrofit
    ): MessagesApi {
        return retrofit.create(MessagesApi::class.java)
    }

    /**
     * Dagger must be able to construct the Impl; this method only narrows it to the interface
     * type.
     */
    @Singleton
    @Provides
    fun bindsAuthRepositoryImpl(repositoryImpl: MessageAuthRepositoryImpl): MessageAuthRepository {
        return repositoryImpl
    }

    @Singleton
    @Provides
    fun bindsChannelRepositoryImpl(repositoryImpl: ChannelRepositoryImpl): ChannelRepository {
        return repositoryImpl
    }

    @Singleton
    @Provides
    fun bindsMediaFileRepositoryImpl(repositoryImpl: MediaFileRepositoryImpl): MediaFileRepository {
        return repositoryImpl
    }

    @Singleton
    @Provides
    fun bindsMessagesRepositoryImpl(repositoryImpl: MessagesRepositoryImpl): MessagesRepository {
        return repositoryImpl
    }
}

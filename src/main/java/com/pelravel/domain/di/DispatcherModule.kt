/*
 * Hilt module that binds the Default, IO and Main coroutine dispatchers to qualifier annotations
 * in the singleton component, so classes get a dispatcher by injecting it under its qualifier
 * instead of naming Dispatchers directly.
 */
package com.pelravel.domain.di

import com.pelravel.domain.qualifiers.DefaultDispatcher
import com.pelravel.domain.qualifiers.IODispatcher
import com.pelravel.domain.qualifiers.MainDispatcher

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

@Module
@InstallIn(SingletonComponent::class)
class DispatcherModule {

    @DefaultDispatcher
    @Provides
    internal fun provideDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @IODispatcher
    @Provides
    internal fun provideIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @MainDispatcher
    @Provides
    internal fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main
}

/*
 * Creates the SentinelApi once per application by having the injected Retrofit build an
 * implementation of that interface.
 */
package com.pelravel.armuthv.di.module

import com.pelravel.sentinelclient.service.SentinelApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import retrofit2.Retrofit
import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
class ApiModule {

    @Singleton
    @Provides
    internal fun provideSentinelClientApi(retrofit: Retrofit): SentinelApi {
        return retrofit.create(SentinelApi::class.java)
    }
}

/*
 * Provides one app-wide PubNub client whose configuration enables secure connections and
 * suppresses leave events; no keys or uuid are set here.
 */
package com.pelravel.armuthv.di.module

import com.pubnub.api.PNConfiguration
import com.pubnub.api.PubNub
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class PubNubModule {
    @Singleton
    @Provides
    fun providePubNub() = PubNub(PNConfiguration().apply {
        isSecure = true
        isSuppressLeaveEvents = true
    })
}

/*
 * Exposes four singleton bindings through an early entry point, so ArmutHVApp, which is not itself
 * injected, can fetch them with EarlyEntryPoints.get.
 */
package com.pelravel.armuthv.di.module

import com.pelravel.armuthv.manager.DeviceTokenManager
import com.pelravel.armuthv.utils.DataSaver
import com.pelravel.sentinelclient.SentinelHelper
import com.pubnub.api.PubNub
import dagger.hilt.InstallIn
import dagger.hilt.android.EarlyEntryPoint
import dagger.hilt.components.SingletonComponent

@EarlyEntryPoint
@InstallIn(SingletonComponent::class)
interface CustomEntryPoint {
    fun dataSaver(): DataSaver
    fun deviceTokenManager(): DeviceTokenManager
    fun pubNub(): PubNub
    fun sentinelHelper(): SentinelHelper
}

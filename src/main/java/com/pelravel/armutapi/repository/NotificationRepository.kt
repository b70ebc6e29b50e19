/*
 * Declares logging a device notification record, with the result reported as a Flow of Resource
 * values that carry no payload.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.DeviceNotificationLogRequest
import com.pelravel.domain.Resource

import kotlinx.coroutines.flow.Flow

interface NotificationRepository {

    fun logUser(
        notificationLogRequest: DeviceNotificationLogRequest
    ): Flow<Resource<Unit>>
}

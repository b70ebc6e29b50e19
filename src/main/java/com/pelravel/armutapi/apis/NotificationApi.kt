/*
 * Records a device notification log through a suspend call. The Response wrapper exposes the
 * status code, because error statuses return normally instead of throwing.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.DeviceNotificationLogRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface NotificationApi {

    @POST("notifications/device_notification_log")
    suspend fun logUser(
        @Body notificationLogRequest: DeviceNotificationLogRequest?
    ): Response<Unit>
}

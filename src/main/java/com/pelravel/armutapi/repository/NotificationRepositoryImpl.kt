/*
 * Sends a device notification log through NotificationApi inside a cold flow. The request runs
 * only when the flow is collected, and each new collection sends it again.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.NotificationApi
import com.pelravel.armutapi.models.DeviceNotificationLogRequest
import com.pelravel.domain.extensions.filterResponse
import com.pelravel.domain.extensions.handleErrors
import com.pelravel.domain.qualifiers.IODispatcher

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class NotificationRepositoryImpl @Inject constructor(
    private val notificationApi: NotificationApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : NotificationRepository {

    /**
     * flowOn moves the request and handleErrors onto the injected IO dispatcher, while the
     * collector stays in its own context.
     */
    override fun logUser(notificationLogRequest: DeviceNotificationLogRequest) =
        flow {
            val response = notificationApi.logUser(notificationLogRequest).filterResponse()
            emit(response)
        }.handleErrors().flowOn(dispatcher)

}

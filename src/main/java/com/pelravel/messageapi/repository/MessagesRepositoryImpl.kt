/*
 * Passes the mark-as-read request straight to MessagesApi. No subscribeOn or observeOn is applied
 * here, so the subscriber's threads decide where the request runs and completes.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.apis.MessagesApi
import com.pelravel.messageapi.models.MarkAsReadRequest
import io.reactivex.Completable
import javax.inject.Inject

class MessagesRepositoryImpl @Inject constructor(private val messagesApi: MessagesApi) :
    MessagesRepository {

    override fun markAsRead(markAsReadRequest: MarkAsReadRequest, authorization: String): Completable =
        messagesApi.markAsRead(markAsReadRequest, authorization)

}

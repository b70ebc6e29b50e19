/*
 * Declares marking messages as read with a non-null authorization, completing without a result.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.models.MarkAsReadRequest
import io.reactivex.Completable

interface MessagesRepository {

    fun markAsRead(markAsReadRequest: MarkAsReadRequest, authorization: String): Completable
}

/*
 * Retrofit endpoint that marks messages as read with a PUT and completes without returning any
 * data.
 */
package com.pelravel.messageapi.apis

import com.pelravel.messageapi.models.MarkAsReadRequest
import io.reactivex.Completable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT

@JvmSuppressWildcards
interface MessagesApi {

    /**
     * The body goes through the converter, so the JSON keys come from the SerializedName
     * annotations on MarkAsReadRequest.
     */
    @PUT("/v1/messages/mark_read")
    fun markAsRead(
        @Body markAsReadRequest: MarkAsReadRequest,
        @Header("Authorization") authorization: String?
    ): Completable

}

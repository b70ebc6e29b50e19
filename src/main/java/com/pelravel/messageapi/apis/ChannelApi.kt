/*
 * Retrofit endpoint that looks up a channel descriptor for a quote or contact and returns it as an
 * RxJava Observable parsed into ChannelModel.
 */
package com.pelravel.messageapi.apis

import com.pelravel.messageapi.models.ChannelModel
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

@JvmSuppressWildcards
interface ChannelApi {

    /**
     * Sent as a GET with both ids as query parameters; Retrofit leaves out any query parameter
     * whose value is null, so either id may be omitted.
     */
    @GET("/v1/channels")
    fun createChannel(
        @Query("quote_id") quoteId: Long?,
        @Query("contact_id") contactId: String?,
        @Header("Authorization") authorization: String?
    ): Observable<ChannelModel>

}

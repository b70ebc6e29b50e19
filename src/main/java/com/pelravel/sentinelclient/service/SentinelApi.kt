/*
 * Declares two Retrofit POST calls, each returning a Completable that completes on a successful
 * response and errors otherwise. One sends a tracking event and the other a job-pro status, each
 * as the request body.
 */
package com.pelravel.sentinelclient.service

import com.pelravel.sentinelclient.model.JobProStatusEvent
import com.pelravel.sentinelclient.model.SentinelEventRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Sentinel's event endpoints; the caller gives the full URL and the token.
 */
interface SentinelApi {
    @POST
    fun trackEvent(
        @Url url: String,
        @Header("Authorization") token: String,
        @Body request: SentinelEventRequest
    ): Completable

    @POST
    fun sendJobProStatus(
        @Url url: String,
        @Header("Authorization") token: String,
        @Body event: JobProStatusEvent
    ): Completable
}

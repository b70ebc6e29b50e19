/*
 * POSTs a log record to a URL given on each call and completes without a value once the server
 * replies with success.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.logger.LoggerRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface LoggerApi {

    @POST
    fun sendLog(
            @Url fullUrl: String,
            @Body loggerRequest: LoggerRequest
    ): Completable
}

/*
 * Fetches a job's quote segment. Kotlin callers that leave out version send 2 in the
 * X-EndPoint-Version header.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.QuoteSegmentResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface QuoteSegmentApi {
    @GET("provider/quotesegment")
    fun getQuoteForJob(
            @Header("X-EndPoint-Version") version: Int = 2,
            @Query("job_id") jobId: Long
    ): Observable<QuoteSegmentResponse>
}

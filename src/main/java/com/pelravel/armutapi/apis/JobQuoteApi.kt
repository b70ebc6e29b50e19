/*
 * Queries pricing for a single job: the commission for a proposed price, and the lead price for a
 * given service. Both calls put the job id in the path and the other input in the query string.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.CommissionRateResponse
import com.pelravel.armutapi.models.ServiceLeadResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JobQuoteApi {

    @GET("job_quotes/commission_rate/{job_id}")
    fun getCommissionRate(
            @Path(value = "job_id") jobId: Long,
            @Query("price") price: Double
    ): Observable<CommissionRateResponse>

    @GET("job_quotes/service_lead/{job_id}")
    fun getLeadPrice(
            @Path(value = "job_id") jobId: Long,
            @Query("service_id") serviceId: Int
    ): Observable<ServiceLeadResponse>

}

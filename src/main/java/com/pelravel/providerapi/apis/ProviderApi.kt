/*
 * Declares three parameterless GET calls that Retrofit implements as suspend functions, each
 * returning the raw Response around a list of ProviderJobModel.
 */
package com.pelravel.providerapi.apis

import com.pelravel.providerapi.models.ProviderJobModel
import retrofit2.Response
import retrofit2.http.GET

interface ProviderApi {

    /**
     * With a Response return type, HTTP error statuses are returned rather than thrown, so callers
     * must check them.
     */
    @GET("profiles/job_opportunities")
    suspend fun getJobOpportunities(): Response<ArrayList<ProviderJobModel>>

    @GET("profiles/job_quotes")
    suspend fun getJobQuotes(): Response<ArrayList<ProviderJobModel>>

    @GET("profiles/job_deals")
    suspend fun getJobDeals(): Response<ArrayList<ProviderJobModel>>

}

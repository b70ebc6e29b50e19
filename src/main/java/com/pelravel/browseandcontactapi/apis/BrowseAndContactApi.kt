/*
 * Declares Retrofit endpoints for filtering professionals by service, loading a service's filter
 * questions, a job's contact details and a profile, and listing contacts. Four calls return RxJava
 * Observables that emit the parsed body; the contact list is a coroutine call.
 */
package com.pelravel.browseandcontactapi.apis

import com.pelravel.browseandcontactapi.models.ContactDetailResponse
import com.pelravel.browseandcontactapi.models.FilterQuestionResponse
import com.pelravel.browseandcontactapi.models.ProFilterListRequest
import com.pelravel.browseandcontactapi.models.ProFilterListResponseItem
import com.pelravel.browseandcontactapi.models.ProProfileResponse
import com.pelravel.providerapi.models.ProviderJobModel
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface BrowseAndContactApi {

    @POST("/pro/filter/{serviceId}")
    fun postProFilter(
        @Body model: ProFilterListRequest, @Path("serviceId") serviceId: Int
    ): Observable<List<ProFilterListResponseItem>>

    @GET("/service_questions/{serviceId}")
    fun getFilterQuestions(
        @Path("serviceId") serviceId: Int
    ):Observable<List<FilterQuestionResponse>>

    @GET("/jobs/{job_id}/contacts/details")
    fun getContactDetail(@Path("job_id") jobId: Long): Observable<List<ContactDetailResponse>>

    /**
     * Without a leading slash this path resolves relative to the base URL's path, while the
     * slash-prefixed paths above resolve from the host root.
     */
    @GET("pro/profile/{profile_id}")
    fun profileGet(
        @Path("profile_id") profileId: Int
    ): Observable<ProProfileResponse>

    /**
     * With a Response wrapper, non-2xx replies return as a Response instead of throwing, so
     * callers must check isSuccessful.
     */
    @GET("contacts")
    suspend fun getContactList(): Response<ArrayList<ProviderJobModel>>
}

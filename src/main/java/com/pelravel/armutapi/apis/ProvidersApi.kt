/*
 * Gathers the provider calls: profiles, quotes and deals, opportunities to accept or decline, job
 * claims, price and budget settings, job preferences and the calendar. Older calls return RxJava
 * Observable or Completable and mostly take the Authorization value as an argument. The suspend
 * calls under OPPORTUNITIES return Retrofit Response, so HTTP errors arrive as status codes rather
 * than exceptions, and several calls declare no Authorization parameter at all.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.AcceptJobResponse
import com.pelravel.armutapi.models.CancelJobRequest
import com.pelravel.armutapi.models.CancelReason
import com.pelravel.armutapi.models.ContactNumberModel
import com.pelravel.armutapi.models.InstantMatchResponse
import com.pelravel.armutapi.models.Job
import com.pelravel.armutapi.models.JobQuoteRequest
import com.pelravel.armutapi.models.JobQuoteResponse
import com.pelravel.armutapi.models.NewProDetailsResponse
import com.pelravel.armutapi.models.NoThanksRequest
import com.pelravel.armutapi.models.PhoneNumberResponse
import com.pelravel.armutapi.models.PriceSettingsResponse
import com.pelravel.armutapi.models.ProBudgetLimitModel
import com.pelravel.armutapi.models.ProJobDetailResponse
import com.pelravel.armutapi.models.ProviderProfileResponse
import com.pelravel.armutapi.models.SuggestedProJobPreferencesModel
import com.pelravel.armutapi.models.UpdateProfileInfoRequest
import com.pelravel.armutapi.models.UserCalendarItem
import io.reactivex.Completable
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProvidersApi {

    @GET("profiles/{profileId}")
    fun getProviderProfile(
        @Header("Authorization") authorization: String,
        @Path(value = "profileId") profileId: Int
    ): Observable<ProviderProfileResponse>

    @GET("users/profiles")
    fun getProviderProfiles(
        @Header("Authorization") authorization: String
    ): Observable<List<ProviderProfileResponse>>

    /**
     * Same path as getJobQuotes, but emits the list through RxJava and takes the Authorization
     * value explicitly.
     */
    @GET("profiles/job_quotes")
    fun getQuotes(
        @Header("Authorization") authorization: String
    ): Observable<List<Job>>

    /**
     * Same path as getJobDeals, in RxJava form with an explicit Authorization value.
     */
    @GET("profiles/job_deals")
    fun getDeals(
        @Header("Authorization") authorization: String
    ): Observable<List<Job>>

    @GET("pro/price_settings/{profileId}")
    fun getPriceSettings(
            @Header("Authorization") authorization: String,
            @Path(value = "profileId") profileId: Int
    ): Observable<List<PriceSettingsResponse>>

    /**
     * Posts a list of the same model getPriceSettings returns, so an edited copy of that list can
     * be sent back.
     */
    @POST("pro/price_settings/{profileId}")
    fun postPriceSettings(
            @Header("Authorization") authorization: String,
            @Path(value = "profileId") profileId: Int,
            @Body updatePriceSettings: List<PriceSettingsResponse>
    ): Completable

    /**
     * authorization is nullable, and Retrofit leaves the header out when it is null.
     */
    @DELETE("pro/profiles/{profileId}")
    fun deleteProfile(
            @Header("Authorization") authorization: String?,
            @Path(value = "profileId") profileId: Int
    ): Completable

    /**
     * Takes the job id as Int, unlike every other job call here, which takes a Long.
     */
    @GET("job_deals/{job_id}/contact_number")
    fun getContactNumber(
            @Header("Authorization") authorization: String,
            @Path(value = "job_id") jobId: Int
    ): Observable<ContactNumberModel>

    @GET("pro/jobs/{job_id}")
    fun getOpportunityDetail(
            @Path(value = "job_id") jobId: Long
    ): Observable<ProJobDetailResponse>

    @GET("job_deals/{job_id}/cancelreasons")
    fun getCancelReasons(
            @Header("Authorization") authorization: String,
            @Path(value = "job_id") jobId: Long
    ): Observable<java.util.ArrayList<CancelReason>>

    @POST("profiles/remove_from_job/{job_id}")
    fun postRemoveJob(
            @Header("Authorization") authorization: String,
            @Path(value = "job_id") jobId: Long,
            @Body cancelJobRequest: CancelJobRequest
    ): Completable

    /**
     * The relative URL already holds a bare user_id query name, and Retrofit appends job_id after
     * it, so job 42 gives users/assignPhoneNumber?user_id&job_id=42.
     */
    @GET("users/assignPhoneNumber?user_id")
    fun getAssignPhoneNumber(
            @Header("Authorization") authorization: String,
            @Query("job_id") jobId: Long
    ): Observable<PhoneNumberResponse>

    @GET("profiles/new_pro_details")
    fun getNewProDetails(
    ): Observable<NewProDetailsResponse>

    @GET("pro/instant_match")
    fun getInstantMatch(
            @Header("Authorization") authorization: String
    ): Observable<InstantMatchResponse>

    @POST("job_quotes")
    fun postJob(
            @Body jobQuoteRequest: JobQuoteRequest
    ): Observable<JobQuoteResponse>

    /**
     *  OPPORTUNITIES
     */

    @GET("profiles/job_quotes")
    suspend fun getJobQuotes(): Response<ArrayList<Job>>

    /**
     * Suspend form of getDeals; a non-2xx reply gives a Response with a null body instead of an
     * exception.
     */
    @GET("profiles/job_deals")
    suspend fun getJobDeals(): Response<ArrayList<Job>>

    /**
     * Lists opportunities; the nothanksreasons, nothanks and accept calls below use the same path
     * prefix with a job id in place.
     */
    @GET("profiles/job_opportunities")
    suspend fun getJobOpportunities(): Response<ArrayList<Job>>

    /**
     * Returns decline reasons as CancelReason, the same model getCancelReasons uses for deals.
     */
    @GET("profiles/job_opportunities/{job_id}/nothanksreasons")
    fun getNoThanksReasons(@Path("job_id") jobId: Long): Observable<ArrayList<CancelReason>>

    @POST("profiles/job_opportunities/{job_id}/nothanks")
    fun postNoThanks(@Path("job_id") jobId: Long, @Body noThanksRequest: NoThanksRequest): Completable

    @POST("profiles/job_opportunities/{job_id}/accept")
    fun acceptJob(@Path("job_id") jobId: Long): Observable<AcceptJobResponse?>

    /**
     * Claims a job under the pro path, separate from acceptJob's opportunity path, and completes
     * without a value.
     */
    @POST("pro/jobs/{job_id}/claim")
    fun postClaimJob(
            @Header("Authorization") authorization: String,
            @Path("job_id") jobId: Long
    ): Completable

    /**
     * PATCHes the full calendar list with the same item model getUserCalendar returns, so a read,
     * edit and patch cycle can reuse the items.
     */
    @PATCH("profiles/calendar")
    suspend fun patchUserCalendar(@Body calendarList: List<UserCalendarItem>): Response<Unit>

    @GET("profiles/calendar")
    suspend fun getUserCalendar(): Response<List<UserCalendarItem>>

    @GET("pro/job_preferences/{profileId}/suggested")
    fun getSuggestedJobPreferences(
            @Header("Authorization") authorization: String,
            @Path(value = "profileId") profileId: Int
    ): Observable<List<SuggestedProJobPreferencesModel>>

    /**
     * Posts back a list of the same model getSuggestedJobPreferences returns.
     */
    @POST("pro/job_preferences/{profileId}/suggested")
    fun postSuggestedJobPreferences(
            @Header("Authorization") authorization: String,
            @Path(value = "profileId") profileId: Int,
            @Body suggestedList: List<SuggestedProJobPreferencesModel>
    ): Completable

    @GET("pro/profiles/{profileId}/budget")
    fun getBudget(
            @Header("Authorization") authorization: String,
            @Path(value = "profileId") profileId: Int
    ): Observable<ProBudgetLimitModel>

    /**
     * ProBudgetLimitModel is both the getBudget reply and this body, so the value read can be
     * edited and posted.
     */
    @POST("pro/profiles/{profileId}/budget")
    fun postBudget(
            @Header("Authorization") authorization: String,
            @Path(value = "profileId") profileId: Int,
            @Body proBudgetRequest: ProBudgetLimitModel
    ): Completable

    @PATCH("pro/profiles")
    fun updateProfile(
            @Header("Authorization") authorization: String,
            @Body updateAddressRequest: UpdateProfileInfoRequest
    ): Completable

}

package com.pelravel.armutapi.repository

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
import com.pelravel.domain.Resource
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * Provider-side API contract. Methods from postBudget through getQuotes take the OAuth token as an
 * explicit authorization argument. acceptJob and every method after it have no such parameter, so
 * a token cannot be passed to them from here. Results come in two styles. RxJava Observable and
 * Completable are one; a Completable signals only completion or an error and carries no body. Flow
 * of Resource is the other, used by getJobOpportunities, getJobQuotes, getJobDeals and the
 * calendar calls. getQuotes and getJobQuotes both yield lists of Job, as do getDeals and
 * getJobDeals. In each pair one is a token-taking Observable and the other a token-free Flow, so
 * changing one leaves the other untouched. Profile ids are Int and job ids are Long, except in
 * getContactNumber, whose job id is Int. A Long id above 2,147,483,647 cannot be passed to it as
 * is, because toInt() would wrap. Cancel and no-thanks reasons come back as ArrayList, a mutable
 * list.
 */
interface ProviderRepository {
    /**
     * Set the profile budget.
     *
     * @param authorization token
     * @param profileId profile id
     * @param proBudgetRequest profile budget
     * @return Completable
     */
    fun postBudget(authorization: String, profileId: Int, proBudgetRequest: ProBudgetLimitModel): Completable

    /**
     * Get suggested job preferences.
     *
     * @param profileId The profile id.
     * @param authorization OAuth token.
     * @return Profile suggested preferences.
     */
    fun getSuggestedJobPreferences(
        authorization: String,
        profileId: Int
    ): Observable<List<SuggestedProJobPreferencesModel>>


    /**
     * Post suggested job preferences.
     *
     * @param profileId The profile id that should be updated.
     * @param authorization OAuth token.
     * @param suggestedList The new list of suggested values.
     */
    fun postSuggestedJobPreferences(
        authorization: String,
        profileId: Int,
        suggestedList: List<SuggestedProJobPreferencesModel>
    ): Completable


    /**
     * Update the provider's profile.
     *
     * @param authorization The OAuth token.
     * @param updateAddressRequest The profile value that should be updated.
     */
    fun updateProfile(
        authorization: String,
        updateAddressRequest: UpdateProfileInfoRequest
    ): Completable

    /**
     * Get profiles
     */
    fun getProviderProfiles(authorization: String): Observable<List<ProviderProfileResponse>>


    /**
     * Claim a job.
     */
    fun postClaimJob(authorization: String, jobId: Long): Completable

    /**
     * Get profile
     */
    fun getProviderProfile(authorization: String, profileId: Int): Observable<ProviderProfileResponse>


    /**
     * Get Contact Number
     */
    fun getContactNumber(authorization: String, jobId: Int): Observable<ContactNumberModel>

   /**
    * Get assigned phone number
    */
   fun getAssignPhoneNumber(authorization: String, jobId: Long): Observable<PhoneNumberResponse>

   /**
    * Get Cancel reasons
    */
    fun getCancelReasons(authorization: String, jobId: Long): Observable<ArrayList<CancelReason>>

    /**
     * Remove job
     */
    fun postRemoveJob(
        authorization: String,
        jobId: Long,
        cancelJobRequest: CancelJobRequest,
    ): Completable

    /**
     * Delete a profile.
     *
     * @param profileId The profile id.
     * @param authorization The OAuth token.
     */
    fun deleteProfile(authorization: String, profileId: Int): Completable

    /**
     * Get price settings
     */
    fun getPriceSettings(authorization: String, profileId: Int): Observable<List<PriceSettingsResponse>>

    /**
     * Set price settings
     */
    fun postPriceSettings(
        authorization: String,
        profileId: Int,
        updatePriceSettings: List<PriceSettingsResponse>
    ): Completable


    /**
     * Get budget
     */
    fun getBudget(authorization: String, profileId: Int): Observable<ProBudgetLimitModel>

    /**
     * Get instant match
     */
    fun getInstantMatch(authorization: String): Observable<InstantMatchResponse>

    /**
     * Get deals
     */
    fun getDeals(authorization: String): Observable<List<Job>>

    /**
     * This endpoint will use to get user quotes
     */
    fun getQuotes(authorization: String): Observable<List<Job>>

    /**
     * Accept job
     */
    fun acceptJob(jobId: Long): Observable<AcceptJobResponse?>

    /**
     * Get no thanks reasons
     */
    fun getNoThanksReasons(jobId: Long): Observable<ArrayList<CancelReason>>

    /**
     * No Thanks
     */
    fun postNoThanks(jobId: Long, noThanksRequest: NoThanksRequest): Completable

    /**
     * Get job opportunities
     */
    fun getJobOpportunities(): Flow<Resource<ArrayList<Job>>>

    /**
     * Get opportunity details
     */
    fun getOpportunityDetail(jobId: Long): Observable<ProJobDetailResponse>

    /**
     * Get New Pro Details
     */
    fun getNewProDetails(): Observable<NewProDetailsResponse>

    /**
    * Create Job
    */
    fun postJob(jobQuoteRequest : JobQuoteRequest) : Observable<JobQuoteResponse>

    /**
     * Get quotes
     */
    fun getJobQuotes(): Flow<Resource<ArrayList<Job>>>

    /**
     * Get deals
     */
    fun getJobDeals(): Flow<Resource<ArrayList<Job>>>

    /**
     * Get User Calendar
     */
    fun getUserCalendar(): Flow<Resource<List<UserCalendarItem>>>

    /**
     * Update User Calendar
     */
    fun patchUserCalendar(calendarList: List<UserCalendarItem>): Flow<Resource<Unit>>
}

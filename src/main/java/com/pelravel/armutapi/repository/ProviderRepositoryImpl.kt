/*
 * Adapts ProvidersApi calls to the ProviderRepository interface, one method per call, in two
 * styles. The calendar and job-list methods wrap one API call in a cold flow. That flow emits the
 * filterResponse result once, applies handleErrors, and runs its upstream on the injected
 * dispatcher. The other methods return the API's RxJava Observable or Completable, subscribed on
 * the io scheduler and observed on the Android main thread. The class holds no state beyond its
 * two constructor dependencies, so its methods are independent and can be called in any order.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.ProvidersApi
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
import com.pelravel.domain.extensions.filterResponse
import com.pelravel.domain.extensions.handleErrors
import com.pelravel.domain.qualifiers.IODispatcher
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Both dependencies come in through the constructor, so a test can pass a fake ProvidersApi and
 * its own CoroutineDispatcher to control where the flow methods do their work.
 */
class ProviderRepositoryImpl @Inject constructor(
    private val providerApi: ProvidersApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
) : ProviderRepository {

    /**
     * The flow builder does nothing until collected, and each collection makes the API call again.
     * Because flowOn only moves the operators above it, the request and handleErrors run on the
     * dispatcher while the collector keeps its own context.
     */
    override fun getUserCalendar(): Flow<Resource<List<UserCalendarItem>>> = flow {
        emit(providerApi.getUserCalendar().filterResponse())
    }
        .handleErrors()
        .flowOn(dispatcher)

    /**
     * Same shape as getUserCalendar, but it emits a Resource<Unit>. The whole list goes to the API
     * in one call, and an empty list is passed through unchanged.
     */
    override fun patchUserCalendar(calendarList: List<UserCalendarItem>): Flow<Resource<Unit>> = flow {
        emit(providerApi.patchUserCalendar(calendarList).filterResponse())
    }
        .handleErrors()
        .flowOn(dispatcher)

    /**
     * In every Rx method, subscribeOn moves the subscription to Schedulers.io() and observeOn
     * delivers results, completion and errors on the main thread. A subscriber can therefore
     * update views directly, but it should supply an error handler, since RxJava reports an
     * unhandled error as OnErrorNotImplementedException.
     */
    override fun deleteProfile(authorization: String, profileId: Int): Completable =
        providerApi.deleteProfile(authorization, profileId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The job id is a Long here, as in most job methods of this class.
     */
    override fun getAssignPhoneNumber(authorization: String, jobId: Long): Observable<PhoneNumberResponse> =
        providerApi.getAssignPhoneNumber(authorization, jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getBudget(authorization: String, profileId: Int): Observable<ProBudgetLimitModel> =
        providerApi.getBudget(authorization, profileId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getCancelReasons(authorization: String, jobId: Long): Observable<ArrayList<CancelReason>> =
        providerApi.getCancelReasons(authorization, jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Unlike the other job methods, this one takes an Int job id. A caller converting a Long must
     * stay within Int range: 2147483648L.toInt() becomes -2147483648.
     */
    override fun getContactNumber(authorization: String, jobId: Int): Observable<ContactNumberModel> =
        providerApi.getContactNumber(authorization, jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getDeals(authorization: String): Observable<List<Job>> =
        providerApi.getDeals(authorization).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getInstantMatch(authorization: String): Observable<InstantMatchResponse> =
        providerApi.getInstantMatch(authorization).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Takes no authorization argument, and this class adds nothing to the call, so any credentials
     * depend on how ProvidersApi is built.
     */
    override fun getNewProDetails(): Observable<NewProDetailsResponse> =
        providerApi.getNewProDetails().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getNoThanksReasons(jobId: Long): Observable<ArrayList<CancelReason>> =
        providerApi.getNoThanksReasons(jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getOpportunityDetail(jobId: Long): Observable<ProJobDetailResponse> =
        providerApi.getOpportunityDetail(jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getPriceSettings(authorization: String, profileId: Int): Observable<List<PriceSettingsResponse>> =
        providerApi.getPriceSettings(authorization, profileId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getProviderProfile(authorization: String, profileId: Int): Observable<ProviderProfileResponse> =
        providerApi.getProviderProfile(authorization, profileId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getProviderProfiles(authorization: String): Observable<List<ProviderProfileResponse>> =
        providerApi.getProviderProfiles(authorization).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun getQuotes(authorization: String): Observable<List<Job>> =
        providerApi.getQuotes(authorization).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Threading is the same as the single-line Rx methods; only the formatting differs.
     */
    override fun getSuggestedJobPreferences(
        authorization: String,
        profileId: Int
    ): Observable<List<SuggestedProJobPreferencesModel>> =
        providerApi.getSuggestedJobPreferences(authorization, profileId).subscribeOn(Schedulers.io()).observeOn(
            AndroidSchedulers.mainThread())

    /**
     * The element type is declared nullable to match the interface, and the stream is passed
     * through without any change here.
     */
    override fun acceptJob(jobId: Long): Observable<AcceptJobResponse?> =
        providerApi.acceptJob(jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * A Completable signals only success or failure and carries no body. The request model is
     * handed to the API as given, with no checks on the limits it holds.
     */
    override fun postBudget(
        authorization: String,
        profileId: Int,
        proBudgetRequest: ProBudgetLimitModel
    ): Completable =
        providerApi.postBudget(authorization, profileId, proBudgetRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The job-list flows (deals, quotes, opportunities) each emit a single Resource and then
     * complete. They take no authorization argument and return ArrayList, unlike the Rx getDeals
     * and getQuotes, which return List.
     */
    override fun getJobDeals(): Flow<Resource<ArrayList<Job>>> = flow {
        emit(providerApi.getJobDeals().filterResponse())
    }.handleErrors().flowOn(dispatcher)

    override fun getJobQuotes(): Flow<Resource<ArrayList<Job>>> = flow {
        emit(providerApi.getJobQuotes().filterResponse())
    }.handleErrors().flowOn(dispatcher)

    override fun getJobOpportunities(): Flow<Resource<ArrayList<Job>>> = flow {
        emit(providerApi.getJobOpportunities().filterResponse())
    }.handleErrors().flowOn(dispatcher)

    /**
     * Claiming needs an authorization string, while acceptJob and postNoThanks take only the job
     * id.
     */
    override fun postClaimJob(authorization: String, jobId: Long): Completable =
        providerApi.postClaimJob(authorization, jobId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Returns the API's Observable of JobQuoteResponse. Subscribing twice subscribes the API's
     * stream twice.
     */
    override fun postJob(jobQuoteRequest: JobQuoteRequest): Observable<JobQuoteResponse> =
        providerApi.postJob(jobQuoteRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun postNoThanks(jobId: Long, noThanksRequest: NoThanksRequest): Completable =
        providerApi.postNoThanks(jobId, noThanksRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The settings list is sent whole in one call, so the caller must pass the complete set it
     * wants stored.
     */
    override fun postPriceSettings(
        authorization: String,
        profileId: Int,
        updatePriceSettings: List<PriceSettingsResponse>
    ): Completable =
        providerApi.postPriceSettings(authorization, profileId, updatePriceSettings).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * The cancel request travels with the job id, and only completion or an error comes back, on
     * the main thread.
     */
    override fun postRemoveJob(
        authorization: String,
        jobId: Long,
        cancelJobRequest: CancelJobRequest
    ): Completable =
        providerApi.postRemoveJob(authorization, jobId, cancelJobRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun postSuggestedJobPreferences(
        authorization: String,
        profileId: Int,
        suggestedList: List<SuggestedProJobPreferencesModel>
    ): Completable =
        providerApi.postSuggestedJobPreferences(authorization, profileId, suggestedList).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())


    /**
     * The updateAddressRequest parameter holds an UpdateProfileInfoRequest and is passed to the
     * API unchanged.
     */
    override fun updateProfile(authorization: String, updateAddressRequest: UpdateProfileInfoRequest): Completable =
        providerApi.updateProfile(authorization, updateAddressRequest).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

}

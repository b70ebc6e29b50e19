package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.ServiceQuestionApi
import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armutapi.models.JobPreferencesRequest
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * ServiceQuestionRepository implementation. It's transparent and low-level.
 */
class ServiceQuestionRepositoryImpl @Inject constructor(
    private val serviceQuestionApi: ServiceQuestionApi
) : ServiceQuestionRepository {

    /**
     * Get Job Preferences
     * @param serviceId The service ID.
     * @param authorization OAuth token.
     * @return A job preferences questions for a non-authorize users.
     */
    override fun jobPreferencesGet(
        serviceId: Int,
        authorization: String
    ): Observable<List<JobPreferenceQuestionModel>> {
        // Subscribing on the io scheduler keeps the network call off the main thread. Emissions
        // and errors are observed on the Android main thread, so subscribers can update the UI
        // directly.
        return serviceQuestionApi
            .jobPreferencesGet(serviceId, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Post Job Preferences
     * @param jobPreferencesRequest The model containing necessary fields.
     * @param authorization OAuth token.
     * @return A job preferences questions answered by non-authorize users.
     */
    override fun jobPreferencesPost(
        jobPreferencesRequest: JobPreferencesRequest,
        authorization: String
    ): Completable {
        // Same threading as the get call. The Completable reports only completion or an error.
        return serviceQuestionApi
            .jobPreferencesPost(jobPreferencesRequest, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armutapi.models.JobPreferencesRequest
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * Here the service id or request comes first and the authorization token last, the reverse of most
 * other repositories. Keep this order when calling.
 */
interface ServiceQuestionRepository {

    /**
     * Get Job Preferences
     * @param serviceId The service ID.
     * @param authorization OAuth token.
     * @return A job preferences questions for a non-authorize users.
     */
    fun jobPreferencesGet(
        serviceId: Int,
        authorization: String
    ): Observable<List<JobPreferenceQuestionModel>>

    /**
     * Post Job Preferences
     * @param jobPreferencesRequest The model containing necessary fields.
     * @param authorization OAuth token.
     * @return A job preferences questions answered by non-authorize users.
     */
    fun jobPreferencesPost(
        jobPreferencesRequest: JobPreferencesRequest,
        authorization: String
    ): Completable
}

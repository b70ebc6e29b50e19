/*
 * Reads the job preference questions for a service id and posts job preferences to a path that
 * carries no service id. Both calls take the Authorization value from the caller.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.JobPreferenceQuestionModel
import com.pelravel.armutapi.models.JobPreferencesRequest
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ServiceQuestionApi {
    @GET("service_questions/pro/{service_id}/job_preferences")
    fun jobPreferencesGet(
            @Path(value = "service_id") serviceId: Int,
            @Header("Authorization") authorization: String
    ): Observable<List<JobPreferenceQuestionModel>>

    @POST("pro/job_preferences")
    fun jobPreferencesPost(
            @Body jobPreferencesRequest: JobPreferencesRequest,
            @Header("Authorization") authorization: String
    ): Completable
}

/*
 * Loads ratings for one user id. encoded = true sends the value unescaped, so the caller must
 * escape reserved characters first.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.RatingResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface RatingsApi {
    @GET("ratings")
    suspend fun getRatings(
        @Query(value = "for_user_id", encoded = true) forUserId: String
    ): Response<List<RatingResponse>>
}

/*
 * Declares a suspend call returning a Flow of Resource-wrapped customer ratings for a user id.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.domain.Resource
import kotlinx.coroutines.flow.Flow

interface RatingsRepository {

    /**
     * Get Customer Reviews
     */
    suspend fun getCustomerReviews(userId: String): Flow<Resource<List<RatingResponse>>>
}

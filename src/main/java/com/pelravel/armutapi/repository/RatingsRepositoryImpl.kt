/*
 * Builds a cold Flow that calls the ratings API once per collection, passes the result through
 * filterResponse, then applies handleErrors.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.RatingsApi
import com.pelravel.armutapi.models.RatingResponse
import com.pelravel.domain.Resource
import com.pelravel.domain.extensions.filterResponse
import com.pelravel.domain.extensions.handleErrors
import com.pelravel.domain.qualifiers.IODispatcher
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class RatingsRepositoryImpl @Inject constructor(
    private val ratingsApi: RatingsApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher,
) : RatingsRepository {

    override suspend fun getCustomerReviews(userId: String): Flow<Resource<List<RatingResponse>>> {
        // flowOn moves the builder and handleErrors onto the injected dispatcher, so collectors on
        // any thread stay unblocked.
        return flow {
            // Nothing is requested until the returned flow is collected.
            emit(ratingsApi.getRatings(userId).filterResponse())
        }.handleErrors().flowOn(dispatcher)
    }
}

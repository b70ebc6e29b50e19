/*
 * Implements ProviderRepository by wrapping each ProviderApi call in a cold flow that emits the
 * response after passing it through filterResponse. handleErrors is applied before flowOn, and
 * flowOn moves the API call and the filtering onto the injected IO dispatcher, so collectors can
 * collect from any thread. Nothing is requested until a returned flow is collected, and each
 * collection makes a new API call.
 */
package com.pelravel.providerapi.repository

import com.pelravel.domain.Resource
import com.pelravel.domain.extensions.filterResponse
import com.pelravel.domain.extensions.handleErrors
import com.pelravel.domain.qualifiers.IODispatcher
import com.pelravel.providerapi.apis.ProviderApi
import com.pelravel.providerapi.models.ProviderJobModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ProviderRepositoryImpl @Inject constructor(
    private val api: ProviderApi,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher
) : ProviderRepository {

    override suspend fun getJobDeals(): Flow<Resource<ArrayList<ProviderJobModel>?>> {
        return flow {
            val response = api.getJobDeals()
            emit(response.filterResponse())
        }.handleErrors().flowOn(ioDispatcher)
    }

    override suspend fun getJobOpportunities(): Flow<Resource<ArrayList<ProviderJobModel>?>> {
        return flow {
            val response = api.getJobOpportunities()
            emit(response.filterResponse())
        }.handleErrors().flowOn(ioDispatcher)
    }

    override suspend fun getJobQuotes(): Flow<Resource<ArrayList<ProviderJobModel>?>> {
        return flow {
            val response = api.getJobQuotes()
            emit(response.filterResponse())
        }.handleErrors().flowOn(ioDispatcher)
    }

}

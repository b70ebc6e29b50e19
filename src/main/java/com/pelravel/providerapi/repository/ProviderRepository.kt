/*
 * Declares three suspend functions, each returning a flow of Resource-wrapped provider job lists
 * that may be null.
 */
package com.pelravel.providerapi.repository

import com.pelravel.domain.Resource
import com.pelravel.providerapi.models.ProviderJobModel
import kotlinx.coroutines.flow.Flow

interface ProviderRepository {

    suspend fun getJobDeals(): Flow<Resource<ArrayList<ProviderJobModel>?>>
    suspend fun getJobOpportunities(): Flow<Resource<ArrayList<ProviderJobModel>?>>
    suspend fun getJobQuotes(): Flow<Resource<ArrayList<ProviderJobModel>?>>

}

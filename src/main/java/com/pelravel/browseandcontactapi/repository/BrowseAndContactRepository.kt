/*
 * Defines the data source contract for job contact details, filter questions, pro profiles and
 * filtered pro lists. Most calls hand back RxJava Observables. The contact list is a suspending
 * call that returns a Flow of Resource, and the signature lets that Flow itself be null.
 */
package com.pelravel.browseandcontactapi.repository

import com.pelravel.browseandcontactapi.models.ContactDetailResponse
import com.pelravel.browseandcontactapi.models.FilterQuestionResponse
import com.pelravel.browseandcontactapi.models.ProFilterListRequest
import com.pelravel.browseandcontactapi.models.ProFilterListResponseItem
import com.pelravel.browseandcontactapi.models.ProProfileResponse
import com.pelravel.domain.Resource
import com.pelravel.providerapi.models.ProviderJobModel

import io.reactivex.Observable

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow

interface BrowseAndContactRepository {
    fun getContactDetail(jobId: Long): Observable<List<ContactDetailResponse>>
    suspend fun getContactList(): Flow<Resource<ArrayList<ProviderJobModel>>>?
    fun getFilterQuestions(
        serviceId: Int,
        authorization: String
    ): Observable<List<FilterQuestionResponse>>

    fun getProProfile(profileId: Int): Observable<ProProfileResponse>
    /**
     * Unlike getFilterQuestions, the authorization argument here is nullable.
     */
    fun postProFilter(
        model: ProFilterListRequest,
        serviceId: Int,
        authorization: String?
    ): Observable<List<ProFilterListResponseItem>>
}

/*
 * Implements the repository by passing each call to the injected BrowseAndContactApi. The
 * Observable methods subscribe on the RxJava IO scheduler and deliver results on the Android main
 * thread, so subscribers can update views directly. The contact list instead builds a cold flow
 * that emits one filtered API result, routes failures through handleErrors, and runs upstream on
 * the injected dispatcher.
 */
package com.pelravel.browseandcontactapi.repository

import com.pelravel.browseandcontactapi.apis.BrowseAndContactApi
import com.pelravel.browseandcontactapi.models.ContactDetailResponse
import com.pelravel.browseandcontactapi.models.FilterQuestionResponse
import com.pelravel.browseandcontactapi.models.ProFilterListRequest
import com.pelravel.browseandcontactapi.models.ProFilterListResponseItem
import com.pelravel.browseandcontactapi.models.ProProfileResponse
import com.pelravel.domain.Resource
import com.pelravel.domain.extensions.filterResponse
import com.pelravel.domain.extensions.handleErrors
import com.pelravel.domain.qualifiers.IODispatcher
import com.pelravel.providerapi.models.ProviderJobModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class BrowseAndContactRepositoryImpl @Inject
constructor(
    private val browseAndContactApi: BrowseAndContactApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : BrowseAndContactRepository {

    override fun getContactDetail(jobId: Long): Observable<List<ContactDetailResponse>> {
        // subscribeOn puts the API call on the IO pool, and observeOn moves emissions back to the
        // main thread. The other Observable methods follow the same pattern.
        return browseAndContactApi.getContactDetail(jobId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // Narrows the interface's nullable return to a non-null Flow. No request is made until the
    // flow is collected.
    override suspend fun getContactList(): Flow<Resource<ArrayList<ProviderJobModel>>> {
        return flow {
            browseAndContactApi.getContactList().filterResponse().also {
                emit(it)
            }
        }.handleErrors().flowOn(dispatcher)
    }

    override fun getFilterQuestions(
        serviceId: Int,
        authorization: String
    ): Observable<List<FilterQuestionResponse>> {
        return browseAndContactApi.getFilterQuestions(serviceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getProProfile(profileId: Int): Observable<ProProfileResponse> {
        return browseAndContactApi.profileGet(profileId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun postProFilter(
        model: ProFilterListRequest, serviceId: Int, authorization: String?
    ): Observable<List<ProFilterListResponseItem>> {
        return browseAndContactApi.postProFilter(model, serviceId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

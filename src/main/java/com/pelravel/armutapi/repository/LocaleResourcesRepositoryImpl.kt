/*
 * Implements the locale resource lookup by passing all three arguments unchanged to
 * LocaleResourcesApi.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.LocaleResourcesApi
import com.pelravel.armutapi.models.LocaleResourcesResponse

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class LocaleResourcesRepositoryImpl @Inject constructor(
    val localeResourcesApi: LocaleResourcesApi
) : LocaleResourcesRepository {

    override fun getResourceString(
        countryId: Int,
        resourceId: String,
        authorization: String
    ): Observable<LocaleResourcesResponse> {
        // Subscription happens on the IO scheduler, so callers may subscribe from the main thread,
        // and emissions, errors included, are delivered back on the Android main thread.
        return localeResourcesApi.getResourceString(countryId, resourceId, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

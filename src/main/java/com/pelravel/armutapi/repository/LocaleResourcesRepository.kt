/*
 * Declares the contract for fetching a localized resource string by country id and resource id,
 * using an authorization value.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.LocaleResourcesResponse

import io.reactivex.Observable

interface LocaleResourcesRepository {

    fun getResourceString(
        countryId: Int,
        resourceId: String,
        authorization: String
    ): Observable<LocaleResourcesResponse>
}

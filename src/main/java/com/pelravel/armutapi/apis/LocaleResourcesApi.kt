/*
 * Fetches a string resource under the Urls path by its id. The country is chosen by the countryId
 * header, which carries the integer as text, alongside the Authorization value.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.LocaleResourcesResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface LocaleResourcesApi {
    @GET("string_resources/resources/Urls/{resource_id}")
    fun getResourceString(
            @Header("countryId") countryId: Int,
            @Path(value = "resource_id")
            resourceId: String,
            @Header("Authorization") authorization: String
    ): Observable<LocaleResourcesResponse>
}

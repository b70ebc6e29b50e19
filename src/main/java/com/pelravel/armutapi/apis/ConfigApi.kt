/*
 * Fetches configuration from a URL given on each call; an absolute URL overrides the client's base
 * URL.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.ConfigResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Url

interface ConfigApi {
    @GET
    fun getConfig(@Url authUrl: String): Observable<ConfigResponse>
}

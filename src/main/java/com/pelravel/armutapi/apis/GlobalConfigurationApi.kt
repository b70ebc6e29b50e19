/*
 * Reads one configuration value addressed by domain and key. Both go into the path, where Retrofit
 * URL-encodes them, and the caller supplies the Authorization value.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.GlobalConfigResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface GlobalConfigurationApi {
    @GET("global_config/domainconfigs/{domain}/{key}")
    fun globalConfigurationGet(
            @Path(value = "domain") domain: String,
            @Path(value = "key") key: String,
            @Header("Authorization") authorization: String
    ): Observable<GlobalConfigResponse>
}

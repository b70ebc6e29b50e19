/*
 * Retrofit endpoints for messaging auth: one grants access for a quote or contact, the other
 * fetches the subscribe, publish and auth keys.
 */
package com.pelravel.messageapi.apis

import com.pelravel.messageapi.models.ChannelKeysModel
import com.pelravel.messageapi.models.GrantRequest
import io.reactivex.Completable
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

@JvmSuppressWildcards
interface MessageAuthApi {

    /**
     * Completable only signals success or error, so any response body is ignored.
     */
    @POST("/v1/auth/grant")
    fun grant(
        @Body grantRequest: GrantRequest,
        @Header("Authorization") authorization: String?
    ): Completable

    /**
     * Issues a GET carrying only the Authorization header; the keys come back parsed into
     * ChannelKeysModel.
     */
    @GET("/v1/auth/keys")
    fun createAuthKey(
        @Header("Authorization") authorization: String?
    ): Observable<ChannelKeysModel>
}

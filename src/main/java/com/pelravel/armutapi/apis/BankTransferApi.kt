/*
 * GET reads the pn code and POST goes to the same path; neither call adds a body or an
 * Authorization header.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.PnCodeResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST

interface BankTransferApi {
    @GET("pro/pn_code")
    fun getPnCode(): Observable<PnCodeResponse>

    @POST("pro/pn_code")
    fun postPnCode(): Observable<PnCodeResponse>
}

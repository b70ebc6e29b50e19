/*
 * Lists the payment options and posts one, both with the caller's token in the Authorization
 * header.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.PaymentOptionRequest
import com.pelravel.armutapi.models.PaymentOptionResponseModel
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface PaymentOptionsApi {

    @GET("paymentoptions")
    fun getPaymentOptions(
            @Header("Authorization") token: String
    ): Observable<List<PaymentOptionResponseModel>>

    /**
     * Completes without a value; a non-2xx reply arrives as an error on the Completable.
     */
    @POST("paymentoptions")
    fun postPaymentOptions(
            @Header("Authorization") token: String,
            @Body paymentOptionRequest: PaymentOptionRequest
    ): Completable

}

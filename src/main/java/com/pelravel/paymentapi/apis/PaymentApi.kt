/*
 * Retrofit description of the auto-payment endpoints: reading the options, reading and saving the
 * preference, and creating a submerchant.
 */
package com.pelravel.paymentapi.apis

import com.pelravel.armutapi.models.PaymentOptionResponseModel
import com.pelravel.paymentapi.models.AutoPaymentPreferenceModel
import com.pelravel.paymentapi.models.SubmerchantRequest
import io.reactivex.Completable
import io.reactivex.Observable
import kotlin.jvm.JvmSuppressWildcards
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Keeps generic types such as List<PaymentOptionResponseModel> free of Java wildcards in the
 * generated signatures.
 */
@JvmSuppressWildcards
interface PaymentApi {

    @GET("/v1/auto_payments/options")
    fun getAutoPaymentOptions(
        @Header("Authorization") token: String
    ): Observable<List<PaymentOptionResponseModel>>

    @GET("/v1/auto_payments/preferences")
    fun getAutoPaymentPreference(
        @Header("Authorization") authorization: String
    ): Observable<AutoPaymentPreferenceModel>

    /**
     * The same AutoPaymentPreferenceModel type is returned by the GET above and sent as the body
     * here, with only completion reported back.
     */
    @POST("/v1/auto_payments/preferences")
    fun postAutoPaymentPreference(
        @Header("Authorization") authorization: String,
        @Body autoPaymentPreferenceModel: AutoPaymentPreferenceModel
    ): Completable

    @POST("/v1/payments/submerchants")
    fun createSubmerchantPost(
        @Body submerchantRequest: SubmerchantRequest
    ): Completable
}

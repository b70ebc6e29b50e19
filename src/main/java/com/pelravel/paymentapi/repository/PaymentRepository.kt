/*
 * Contract for payment calls: fetching the auto-payment options and the current preference, saving
 * a preference and creating a submerchant. Only the submerchant call takes no authorization or
 * token argument.
 */
package com.pelravel.paymentapi.repository

import com.pelravel.armutapi.models.PaymentOptionResponseModel
import com.pelravel.paymentapi.models.AutoPaymentPreferenceModel
import com.pelravel.paymentapi.models.SubmerchantRequest

import io.reactivex.Completable
import io.reactivex.Observable

interface PaymentRepository{

    fun getAutoPaymentOptions(token: String): Observable<List<PaymentOptionResponseModel>>

    fun getAutoPaymentPreference(authorization: String): Observable<AutoPaymentPreferenceModel>

    fun postAutoPaymentPreference(authorization: String, autoPaymentOptionRequest: AutoPaymentPreferenceModel):Completable

    fun createSubmerchantPost(submerchantRequest:SubmerchantRequest):Completable
}

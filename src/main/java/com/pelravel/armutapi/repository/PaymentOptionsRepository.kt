/*
 * Declares reading the payment options available for a token and posting a chosen payment option,
 * where the post reports only completion or failure.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.PaymentOptionRequest
import com.pelravel.armutapi.models.PaymentOptionResponseModel

import io.reactivex.Completable
import io.reactivex.Observable

interface PaymentOptionsRepository {

    fun getPaymentOptions(token: String): Observable<List<PaymentOptionResponseModel>>
    fun postPaymentOptions(
        token: String,
        paymentOptionRequest: PaymentOptionRequest
    ): Completable
}

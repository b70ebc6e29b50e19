/*
 * Forwards both payment option calls to PaymentOptionsApi with their arguments unchanged,
 * subscribing on the IO scheduler and delivering results on the Android main thread.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.PaymentOptionsApi
import com.pelravel.armutapi.models.PaymentOptionRequest
import com.pelravel.armutapi.models.PaymentOptionResponseModel

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PaymentOptionsRepositoryImpl @Inject constructor(
    private val paymentOptionsApi: PaymentOptionsApi
) : PaymentOptionsRepository {

    override fun getPaymentOptions(token: String): Observable<List<PaymentOptionResponseModel>> {
        return paymentOptionsApi.getPaymentOptions(token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun postPaymentOptions(
        token: String,
        paymentOptionRequest: PaymentOptionRequest
    ): Completable {
        // Because observeOn follows subscribeOn, the request runs off the main thread, while
        // onComplete or onError reach the subscriber on the main thread, where UI updates are
        // allowed.
        return paymentOptionsApi.postPaymentOptions(token, paymentOptionRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

/*
 * Implements the payment contract as a thin pass-through to the injected payment API. Each method
 * hands its arguments over unchanged and applies the same scheduling pair, subscribing on the I/O
 * pool and observing on the Android main thread.
 */
package com.pelravel.paymentapi.repository

import com.pelravel.armutapi.models.PaymentOptionResponseModel
import com.pelravel.paymentapi.apis.PaymentApi
import com.pelravel.paymentapi.models.AutoPaymentPreferenceModel
import com.pelravel.paymentapi.models.SubmerchantRequest

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PaymentRepositoryImpl @Inject constructor(
        private val paymentApi: PaymentApi): PaymentRepository {

    override fun getAutoPaymentOptions(token: String): Observable<List<PaymentOptionResponseModel>> {
        return paymentApi.getAutoPaymentOptions(token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getAutoPaymentPreference(authorization: String): Observable<AutoPaymentPreferenceModel> {
        return paymentApi.getAutoPaymentPreference(authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The model is passed as given, with no check on its nullable fields; success is signalled
     * only by completion, with no response value.
     */
    override fun postAutoPaymentPreference(authorization:String, autoPaymentOptionRequest: AutoPaymentPreferenceModel): Completable {
        return paymentApi.postAutoPaymentPreference(authorization,autoPaymentOptionRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Unlike the other three methods, no authorization argument is passed here; the request
     * carries only the IBAN and the names.
     */
    override fun createSubmerchantPost(submerchantRequest: SubmerchantRequest): Completable {
        return paymentApi.createSubmerchantPost(submerchantRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

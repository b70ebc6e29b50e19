/*
 * Implements the card contract by passing each call and its arguments unchanged to the injected
 * card API, then setting the threads. The API call is subscribed on the RxJava I/O pool, and every
 * emission, completion or error is delivered on the Android main thread. Callers can therefore
 * subscribe from UI code, but they must handle errors themselves, as nothing here retries or maps
 * them.
 */
package com.pelravel.paymentapi.repository

import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.RegisterCardViewModel
import com.pelravel.paymentapi.apis.CreditCardApi

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class CreditCardRepositoryImpl @Inject constructor(private val creditCardApi: CreditCardApi): CreditCardRepository {

    override fun deleteCard(id: Int, authorization: String?): Completable
    {
        return  creditCardApi.deleteCard(id,authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

    }

    override fun registerCreditCard(model :RegisterCardViewModel, authorization : String?): Observable<CreditCardsItem>
    {
        return  creditCardApi.registerCreditCard(model,authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun setAsDefaultCreditCard(cardId: Int, authorization: String?): Completable {
        return creditCardApi.setAsDefaultCreditCard(cardId, authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

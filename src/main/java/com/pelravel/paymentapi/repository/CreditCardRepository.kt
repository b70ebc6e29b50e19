/*
 * Contract for credit-card calls: deleting a card and setting the default card signal only
 * completion or error, while registering a card emits the resulting card item; each call takes a
 * nullable authorization value.
 */
package com.pelravel.paymentapi.repository

import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.RegisterCardViewModel

import io.reactivex.Completable
import io.reactivex.Observable

interface CreditCardRepository {

    fun deleteCard(id: Int, authorization: String?): Completable

    fun registerCreditCard(model : RegisterCardViewModel, authorization : String?): Observable<CreditCardsItem>

    fun setAsDefaultCreditCard(cardId: Int, authorization: String?): Completable
}

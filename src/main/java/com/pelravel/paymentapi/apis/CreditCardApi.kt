/*
 * Retrofit description of the credit card endpoints: making a card the default, adding a card, and
 * deleting one. Each call sends the Authorization header.
 */
package com.pelravel.paymentapi.apis

import com.pelravel.armutapi.models.CreditCardsItem
import com.pelravel.armutapi.models.RegisterCardViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface CreditCardApi {

    /**
     * The card id replaces {card_id}, so cardId 42 posts to /v1/credit_cards/set_default/42. The
     * leading slash makes Retrofit resolve the path from the base URL's host root.
     */
    @POST("/v1/credit_cards/set_default/{card_id}")
    fun setAsDefaultCreditCard(
        @Path("card_id") cardId: Int,
        @Header("Authorization") authorization: String?
    ): Completable

    /**
     * The model becomes the request body; the added card comes back as a CreditCardsItem.
     */
    @POST("/v1/credit_cards/add")
    fun registerCreditCard(
        @Body model: RegisterCardViewModel,
        @Header("Authorization") authorization: String?
    ): Observable<CreditCardsItem>

    @DELETE("/v1/credit_cards/{card_id}")
    fun deleteCard(
        @Path("card_id") id: Int,
        @Header("Authorization") authorization: String?
    ): Completable


}

/*
 * Declares card validation that emits a pair of strings asynchronously as a Single.
 */
package com.pelravel.armuthv.ui.profile.di

import io.reactivex.Single

interface CreditCardRegisterer {

    fun validateCard(
        cardNumber: String,
        expMonth: Int,
        expYear: Int,
        cvc: String
    ): Single<Pair<String, String>>

}

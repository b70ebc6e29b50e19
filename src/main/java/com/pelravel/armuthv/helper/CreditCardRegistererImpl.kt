/*
 * Turns raw card fields into a Stripe card token delivered through an RxJava Single. validateCard
 * hands the emitter to the companion's emitCardValidation. That method checks the number length
 * and CVC against the brand detected from the number, and only then asks Stripe for a token. It
 * emits the token id with the card brand's display name, or an error.
 */
package com.pelravel.armuthv.helper

import com.pelravel.armuthv.ui.profile.di.CreditCardRegisterer
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import io.reactivex.Single
import io.reactivex.SingleEmitter

class CreditCardRegistererImpl(private val stripe: Stripe) :
    CreditCardRegisterer {

    override fun validateCard(cardNumber: String, expMonth: Int, expYear: Int, cvc: String) =
        Single.create<Pair<String, String>> { emitCardValidation(cardNumber, expMonth, expYear, cvc, this, it) }

    companion object {

        private fun emitCardValidation(
            cardNumber: String,
            expMonth: Int,
            expYear: Int,
            cvc: String,
            stripeManagerImpl: CreditCardRegistererImpl,
            emitter: SingleEmitter<Pair<String, String>>
        ) {
            // CardParams detects the brand from the number. If the length or CVC check fails, the
            // Single fails with a message-less Throwable and Stripe is never called.
            val card = CardParams(cardNumber, expMonth, expYear, cvc)
            if (card.brand.isValidCardNumberLength(cardNumber) && card.brand.isValidCvc(cvc)) {
                stripeManagerImpl.stripe.createCardToken(card, callback = object : ApiResultCallback<Token> {
                    override fun onError(e: Exception) {
                        emitter.onError(Throwable(e.message!!))
                    }

                    override fun onSuccess(result: Token) {
                        emitter.onSuccess(Pair(result.id, result.card!!.brand.displayName))
                    }
                })
            } else {
                emitter.onError(Throwable())
            }
        }
    }
}

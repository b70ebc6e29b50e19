/*
 * Carries a payment option id plus card details, as a saved card id, as raw number, expiry and
 * cvc, or as a token with last four digits and brand, under the snake_case JSON keys that Gson
 * reads from each @SerializedName.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so callers set only the card fields they use.
 */
data class PaymentOptionRequest(
        @SerializedName("payment_option_id")
        val paymentOptionId: Int? = null,
        @SerializedName("credit_card_id")
        var creditCarId: Int? = null,
        @SerializedName("card_no")
        var cardNo: String? = null,
        @SerializedName("expire_month")
        var month: String? = null,
        @SerializedName("expire_year")
        var year: String? = null,
        @SerializedName("cvc")
        var cvc: String? = null,
        @SerializedName("card_token")
        var cardToken: String? = null,
        @SerializedName("last_four_number")
        var lastFourNumber: String? = null,
        @SerializedName("card_brand")
        var cardBrand: String? = null
)

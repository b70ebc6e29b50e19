/*
 * Gson model of a saved card, identified by only its first six and last four digits, with mutable
 * fields for list selection.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * index defaults to -1 and selected to false.
 */
data class CreditCardsItem(
    @SerializedName("first_six_digits")
    var firstSixDigits: String? = null,
    @SerializedName("is_valid")
    var valid: Boolean? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("last_four_digits")
    var lastFourDigits: String? = null,
    @SerializedName("create_date")
    var createDate: String? = null,
    @SerializedName("is_default")
    var default: Boolean? = null,
    var selected: Boolean = false,
    var index: Int = -1
)

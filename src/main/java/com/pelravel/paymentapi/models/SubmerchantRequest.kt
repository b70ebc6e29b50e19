/*
 * Gson-mapped request body for creating a submerchant, carrying an IBAN and the holder's first and
 * last names.
 */
package com.pelravel.paymentapi.models

import com.google.gson.annotations.SerializedName

data class SubmerchantRequest(
    @SerializedName("iban")
    val iban: String? = null,
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null
)

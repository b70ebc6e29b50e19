/*
 * Holds currency settings that Gson maps from snake_case JSON keys onto Kotlin properties.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a missing key leaves its field null.
 */
data class CurrencyConfigResponse(

    @SerializedName("iso_currency_symbol")
val isoCurrencySymbol: String? = null,

@SerializedName("currency_id")
val currencyId: Int? = null,

@SerializedName("country_id")
val countryId: Int? = null,

@SerializedName("currency_code")
val currencyCode: String? = null

)

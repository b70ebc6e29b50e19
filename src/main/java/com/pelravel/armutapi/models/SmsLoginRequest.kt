/*
 * Gson turns this into a JSON object with country_code and mobile_phone_number keys, and its
 * default settings leave out null fields.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class SmsLoginRequest(
    @SerializedName("country_code")
    val countryCode: String? = null,
    @SerializedName("mobile_phone_number")
    val mobilePhoneNumber: String? = null
)

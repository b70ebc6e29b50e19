/*
 * Gson model reading one phone number string from the phone_number key, null when absent.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class PhoneNumberResponse(
    @SerializedName("phone_number")
    val phoneNumber: String? = null
)

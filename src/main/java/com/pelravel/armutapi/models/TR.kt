/*
 * Pairs nullable Email and Phone values, which Gson reads from capitalized JSON keys.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class TR(
    @SerializedName("Email")
    val email: Email? = null,
    @SerializedName("Phone")
    val phone: Phone? = null
)

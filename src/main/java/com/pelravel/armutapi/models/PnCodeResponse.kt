/*
 * Gson model reading a single pn_code string, left null when the key is absent.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class PnCodeResponse(
    @SerializedName("pn_code")
    val pnCode: String? = null
)

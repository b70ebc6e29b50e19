/*
 * Keeps only one geocoding result's formatted_address, and Gson ignores its other keys.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class GeoCodingItem(
    @SerializedName("formatted_address")
    var address: String? = null
)

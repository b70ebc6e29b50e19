/*
 * Maps the JSON keys Bm1, Bm2 and Bm3 onto nullable string properties.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Gson matches these key names case-sensitively.
 */
data class Email (

        @SerializedName("Bm2")
        var bm2: String? = null,

        @SerializedName("Bm1")
        var bm1: String? = null,

        @SerializedName("Bm3")
        var bm3: String? = null
)

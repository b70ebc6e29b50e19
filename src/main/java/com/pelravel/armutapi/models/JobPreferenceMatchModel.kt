/*
 * Gson model of a color string and its text; missing fields default to empty strings.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class JobPreferenceMatchModel(

    @SerializedName("color")
    val color: String? = "",

    @SerializedName("text")
    val text: String? = ""

)

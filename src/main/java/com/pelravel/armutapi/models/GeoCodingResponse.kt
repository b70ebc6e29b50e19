/*
 * Decodes a geocoding reply's results array into GeoCodingItem entries, and results stays null
 * when missing.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class GeoCodingResponse(
    @SerializedName("results")
    var results: ArrayList<GeoCodingItem>? = null
)

/*
 * Holds one address record as Gson reads it: the raw input, matched parts from country down to
 * street, premise number, postal code, ISO country codes and coordinates. Every property is a
 * nullable val defaulting to null, so absent keys leave null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Latitude and longitude arrive as strings and need parsing before any arithmetic. Only index is
 * an Int and only geocode is a Boolean. The underscore keys _pid and _index map to pid and index.
 */
data class OutputItem(
    @SerializedName("premiseNumber") val premiseNumber: String? = null,
    @SerializedName("_pid") val pid: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("isoAlpha2") val isoAlpha2: String? = null,
    @SerializedName("_index") val index: Int? = null,
    @SerializedName("postBox") val postBox: String? = null,
    @SerializedName("isoAlpha3") val isoAlpha3: String? = null,
    @SerializedName("postalCode") val postalCode: String? = null,
    @SerializedName("latitude") val latitude: String? = null,
    @SerializedName("pqi") val pqi: String? = null,
    @SerializedName("unmatched") val unmatched: String? = null,
    @SerializedName("isoAlphaNumber") val isoAlphaNumber: String? = null,
    @SerializedName("input") val input: String? = null,
    @SerializedName("province") val province: String? = null,
    @SerializedName("street") val street: String? = null,
    @SerializedName("district") val district: String? = null,
    @SerializedName("geocode") val geocode: Boolean? = null,
    @SerializedName("pvc") val pvc: String? = null,
    @SerializedName("subDistrict") val subDistrict: String? = null,
    @SerializedName("geoAccuracy") val geoAccuracy: String? = null,
    @SerializedName("quarter") val quarter: String? = null,
    @SerializedName("longitude") val longitude: String? = null
)

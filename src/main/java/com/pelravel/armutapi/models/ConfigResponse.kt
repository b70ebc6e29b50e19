/*
 * Gson model for a configuration response, mapping its PascalCase JSON keys to nullable fields
 * that stay null when a key is absent.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * ContactInfo and AppValues are nested objects that Gson parses from their own keys.
 */
data class ConfigResponse(
    @SerializedName("ApiVersion")
    val apiVersion: String? = null,
    @SerializedName("LogApiUrl")
    val logApiUrl: String? = null,
    @SerializedName("ApiUrl")
    val apiUrl: String? = null,
    @SerializedName("Updated")
    val updated: Long? = null,
    @SerializedName("Title")
    val title: String? = null,
    @SerializedName("ContactInfo")
    val contactInfo: ContactInfo? = null,
    @SerializedName("CdnUrl")
    val cdnUrl: String? = null,
    @SerializedName("SentinelApiUrl")
    val sentinelApiUrl: String? = null,
    @SerializedName("AppValues")
    val appValues: AppValues? = null
)

/*
 * Gson-mapped quote payload binding each property to its snake_case key.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable with a null default.
 */
data class JobQuoteRequest(
    @SerializedName("job_id")
    val jobId: Long? = null,

    @SerializedName("price")
    val price: Double? = null,

    @SerializedName("provider_profile_id")
    val providerProfileId: Long? = null,

    @SerializedName("message")
    val message: String? = null
)

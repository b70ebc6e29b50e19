/*
 * Holds the job_quote_id decoded by Gson, or null if the key is absent.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class JobQuoteResponse(
    @SerializedName("job_quote_id")
    val jobQuoteId: Int? = null
)

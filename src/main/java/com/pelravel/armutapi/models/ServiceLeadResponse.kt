/*
 * Parsed reply telling whether a lead is required and at what price; both fields may be null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class ServiceLeadResponse(
    @SerializedName("is_lead_required")
    val isLeadRequired: Boolean? = null,
    @SerializedName("lead_price")
    val leadPrice: Double? = null
)

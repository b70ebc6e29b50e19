package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * What the app knows of a new pro's first steps; MainViewModel stores each flag.
 */
data class NewProDetailsResponse(
    @SerializedName("is_pro_eligible_for_io") val isProEligibleForIo: Boolean? = null,
    @SerializedName("is_first_opportunity") val isFirstOpportunity: Boolean? = null,
    @SerializedName("is_first_job") val isFirstJob: Boolean? = null,
    @SerializedName("has_no_claim_before") val hasNoClaimBefore: Boolean? = null
)

/*
 * Gson model holding an opportunity count; it stays null when the JSON field is missing.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class InstantMatchResponse(

    @SerializedName("opportunity_count")
    val opportunityCount: Int? = null

)

package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Komisyon oranı yanıtı.
 */
data class CommissionRateResponse(
    @SerializedName("commission_rate")
    var commissionRate: Double? = null
)

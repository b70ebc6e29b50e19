/*
 * Describes one pricing question as Gson reads it, with its choices nested inside.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON array under "prices" is read into priceOptions, one PriceOption per element; if the key
 * is absent the list stays null rather than empty.
 */
data class PriceSettingsResponse(
        @SerializedName("question_id")
        @Expose
        var questionId: Int? = null,
        @SerializedName("question")
        @Expose
        var question: String? = null,
        @SerializedName("control_id")
        @Expose
        var controlId: Int? = null,
        @SerializedName("option_type")
        @Expose
        var optionType: Int? = null,
        @SerializedName("prices")
        @Expose
        var priceOptions: List<PriceOption>? = null
)

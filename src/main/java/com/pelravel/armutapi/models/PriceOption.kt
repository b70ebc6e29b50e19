/*
 * Holds one priced choice read from JSON by Gson, with the server's snake_case keys mapped to
 * nullable properties plus a local error flag.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PriceOption(
        @SerializedName("option_id")
        @Expose
        var optionId: Int? = null,
        @SerializedName("option")
        @Expose
        var option: String? = null,
        @SerializedName("price")
        @Expose
        var price: Int? = null,
        @SerializedName("is_required")
        @Expose
        var isRequired: Boolean? = null,
        var showError: Boolean = false
)

/*
 * Holds one configuration value as an unparsed string under the JSON key value.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class GlobalConfigResponse (

        @SerializedName("value")
        var value: String? = null
)

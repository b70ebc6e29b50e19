/*
 * Pairs a country with a first address line, serialized under the keys country and address1.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class InputItem (

        @SerializedName("country")
        var country: String? = null,

        @SerializedName("address1")
        var address1: String? = null

)

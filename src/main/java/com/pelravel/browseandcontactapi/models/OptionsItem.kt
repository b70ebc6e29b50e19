/*
 * Holds one answer option as an id paired with a string value, both null when absent.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

data class OptionsItem(

    @SerializedName(value = "id")
    var id: Int? = null,
    @SerializedName(value = "value")
    var value: String? = null
)

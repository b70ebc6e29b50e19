/*
 * Holds a map position read from JSON, where either coordinate may be absent and so stays null.
 */
package com.pelravel.armuthv.ui.message.data

import com.google.gson.annotations.SerializedName

data class MessageLocation(

    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null
)

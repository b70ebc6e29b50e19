/*
 * Holds the three keys returned by the auth keys endpoint; Gson maps the snake_case JSON names
 * onto these nullable fields, and any key that is absent stays null.
 */
package com.pelravel.messageapi.models

import com.google.gson.annotations.SerializedName

data class ChannelKeysModel(
        @SerializedName("subscribe_key")
        var subscribeKey: String? = null,
        @SerializedName("publish_key")
        var publishKey: String? = null,
        @SerializedName("auth_key")
        var authKey: String? = null
)

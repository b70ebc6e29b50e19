/*
 * Holds one notification group's settings as Gson maps them from JSON keys. Every property is
 * nullable and defaults to null, so any key missing from the JSON stays null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Only email and push are var, so just those two channel flags can be changed after parsing.
 */
data class NotificationPreferenceModel(
    @SerializedName("notification_group_id")
    val notificationGroupId: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("sms")
    val sms: Boolean? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("email")
    var email: Boolean? = null,
    @SerializedName("push")
    var push: Boolean? = null,
    @SerializedName("order")
    val order: Int? = null
)

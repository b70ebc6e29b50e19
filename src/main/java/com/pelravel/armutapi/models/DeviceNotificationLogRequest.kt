/*
 * Carries a device's notification setting, tagged with device and user IDs, for JSON
 * serialization.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Properties are var with null defaults, so callers can set them after construction.
 */
data class DeviceNotificationLogRequest(

        @SerializedName("device_id")
        var deviceId: String? = null,

        @SerializedName("user_id")
        var userId: String? = null,

        @SerializedName("notifications_enabled")
        var isNotificationsEnabled: Boolean? = null

)

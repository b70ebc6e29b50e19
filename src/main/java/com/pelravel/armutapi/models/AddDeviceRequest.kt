/*
 * Carries a device token, OS id and application type as JSON keyed by each SerializedName.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class AddDeviceRequest(
    @SerializedName("application_type")
    var applicationType: Int? = null,
    @SerializedName("device_token")
    var deviceToken: String? = null,
    @SerializedName("device_os_id")
    var deviceOsId: Int? = null
)

/*
 * Holds a device record mapped by Gson from snake_case keys, repeating AddDeviceRequest's
 * application type and OS id and adding ids, a client key, an endpoint ARN and dates.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Dates stay raw strings, and any missing key leaves its var null.
 */
data class AddDeviceResponse(
    @SerializedName("device_id")
    var deviceId: Int? = null,
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("application_type")
    var applicationType: Int? = null,
    @SerializedName("last_use_date")
    var lastUseDate: String? = null,
    @SerializedName("device_client_key")
    var deviceClientKey: String? = null,
    @SerializedName("device_endpoint_arn")
    var deviceEndpointArn: String? = null,
    @SerializedName("create_date")
    var createDate: String? = null,
    @SerializedName("device_os_id")
    var deviceOsId: Int? = null
)

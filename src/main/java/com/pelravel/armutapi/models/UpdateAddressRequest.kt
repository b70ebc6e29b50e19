/*
 * Holds address text plus state, district and city ids; Gson maps each nullable field to a
 * snake_case key, and every field defaults to null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class UpdateAddressRequest(
    @SerializedName("address") var address: String? = null,
    @SerializedName("state_id") var stateId: Int? = null,
    @SerializedName("district_id") var districtId: Int? = null,
    @SerializedName("city_id") var cityId: Int? = null
)

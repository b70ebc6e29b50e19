package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

//Model for user addresses
data class AddressesItem (
    @SerializedName("district_name")
    var districtName: String? = null,
    @SerializedName("city_name")
    var cityName: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("user_id")
    var userId: String? = null,
    @SerializedName("state_name")
    var stateName: String? = null,
    @SerializedName("state_id")
    var stateId: Int? = null,
    @SerializedName("district_id")
    var districtId: Int? = null,
    @SerializedName("city_id")
    var cityId: Int? = null,
    @SerializedName("latitude")
    var latitude: Double? = null,
    @SerializedName("longitude")
    var longitude: Double? = null
)

/*
 * Holds one postal-code lookup result as Gson reads it from JSON: the zip or postal code and its
 * name, latitude and longitude, a country id, and three area levels, each with an id and a name;
 * only level 1 also has a code.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key that the JSON omits stays null and the object is still
 * built.
 */
data class ZipCodeResponse(
    @field:SerializedName("area_level1_id")
	val areaLevel1Id: Int? = null,

    @field:SerializedName("zip_code_name")
	val zipCodeName: String? = null,

    @field:SerializedName("area_level2_id")
	val areaLevel2Id: Int? = null,

    @field:SerializedName("area_level3_id")
	val areaLevel3Id: Int? = null,

    @field:SerializedName("area_level3_name")
	val areaLevel3Name: String? = null,

    @field:SerializedName("area_level1_code")
	val areaLevel1Code: String? = null,

    @field:SerializedName("latitude")
	val latitude: Double? = null,

    @field:SerializedName("area_level1_name")
	val areaLevel1Name: String? = null,

    @field:SerializedName("country_id")
	val countryId: Int? = null,

    @field:SerializedName("area_level2_name")
	val areaLevel2Name: String? = null,

    @field:SerializedName("longitude")
	val longitude: Double? = null,

    @field:SerializedName("zip_or_postal_code")
	val zipOrPostalCode: String? = null
)

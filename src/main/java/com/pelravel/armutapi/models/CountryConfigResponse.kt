/*
 * Gson model of a country's address-form rules: which address parts are required, plus the country
 * id and a configuration type.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable with no defaults, so a key absent from the JSON yields null, not
 * false or zero.
 */
data class CountryConfigResponse(

	@field:SerializedName("id")
    val id: Int?,

	@field:SerializedName("country_id")
    val countryId: Int?,

	@field:SerializedName("is_street_address_required")
    val streetAddressRequired: Boolean?,

	@SerializedName("is_area_level1_required")
	val areaLevel1Required: Boolean?,

	@SerializedName("is_area_level2_required")
	val areaLevel2Required: Boolean?,

	@SerializedName("is_area_level3_required")
	val areaLevel3Required: Boolean?,

	@SerializedName("is_zip_or_postal_code_required")
	val zipOrPostalCodeRequired: Boolean?,

	@SerializedName("configuration_type")
	val configurationType: Int?
)

/*
 * Gson model for a first-level area that extends OptionsItem, adding its id, code, name, country
 * and order ids, coordinates and two boolean flags; Gson sets these mutable properties after
 * construction, and missing keys leave them null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

class AreaLevel1Response : OptionsItem() {

	@SerializedName("area_level1_id")
	var areaLevel1Id: Int? = null

	@SerializedName("last_consonant_hard")
	var lastConsonantHard: Boolean? = null

	@SerializedName("area_level1_code")
	var areaLevel1Code: String? = null

	@SerializedName("latitude")
	var latitude: Double? = null

	@SerializedName("area_level1_name")
	var areaLevel1Name: String? = null

	@SerializedName("last_vowel_a_undotted")
	var lastVowelAUndotted: Boolean? = null

	@SerializedName("order_id")
	var orderId: Int? = null

	@SerializedName("country_id")
	var countryId: Int? = null

	@SerializedName("longitude")
	var longitude: Double? = null
}

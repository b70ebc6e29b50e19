/*
 * Gson model for a second-level area extending OptionsItem; its areaLevel1Id uses the same JSON
 * key as AreaLevel1Response, so entries can be matched on it, and all properties default to null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

class AreaLevel2Response : OptionsItem() {

	@SerializedName("area_level1_id")
	var areaLevel1Id: Int? = null

	@SerializedName("area_level2_id")
	var areaLevel2Id: Int? = null

	@SerializedName("latitude")
	var latitude: Double? = null

	@SerializedName("area_level2_id_for_districts")
	var areaLevel2IdForDistricts: Int? = null

	@SerializedName("country_id")
	var countryId: Int? = null

	@SerializedName("area_level2_name")
	var areaLevel2Name: String? = null

	@SerializedName("longitude")
	var longitude: Double? = null
}

/*
 * Gson model for a third-level area extending OptionsItem; areaLevel2Id shares its JSON key with
 * AreaLevel2Response, and it adds name, coordinates, country id and a postal code string.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

class AreaLevel3Response : OptionsItem() {

	@SerializedName("area_level2_id")
	var areaLevel2Id: Int? = null

	@SerializedName("area_level3_id")
	var areaLevel3Id: Int? = null

	@SerializedName("area_level3_name")
	var areaLevel3Name: String? = null

	@SerializedName("latitude")
	var latitude: Double? = null

	@SerializedName("country_id")
	var countryId: Int? = null

	@SerializedName("longitude")
	var longitude: Double? = null

	@SerializedName("zip_or_postal_code")
	var zipOrPostalCode: String? = null
}

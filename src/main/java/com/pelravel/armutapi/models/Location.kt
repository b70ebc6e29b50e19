package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * The answer to a location question: chosen addresses, or a radius around the pro.
 */
data class Location(
	@SerializedName("addresses")
	var addresses: MutableList<JobPrefAddress?>? = null,

	@SerializedName("type")
	var type: Int? = null,

	@SerializedName("radius")
	var radius: Int? = null
)

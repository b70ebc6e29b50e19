/*
 * Carries a quote segment's message text and price figures, mapped from JSON by Gson key names.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Prices are whole Int values, and a missing key leaves its property null.
 */
data class QuoteSegmentResponse(

	@SerializedName("message_text")
	val messageText: String? = null,

	@SerializedName("segment_level")
	val segmentLevel: Int? = null,

	@SerializedName("price")
	val price: Int? = null,

	@SerializedName("price_range_max")
	val priceRangeMax: Int? = null,

	@SerializedName("price_range_min")
	val priceRangeMin: Int? = null
)

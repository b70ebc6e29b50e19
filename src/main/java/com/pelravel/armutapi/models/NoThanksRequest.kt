package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * The reason a pro gives for not taking an opportunity, with its free text.
 */
data class NoThanksRequest(
	@SerializedName("answer")
	var answer: String? = null,

	@SerializedName("id")
	var id: Int? = null
)

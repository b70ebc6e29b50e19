/*
 * Request body; Gson's default serialization omits a null answer or id.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class CancelJobRequest(
	@SerializedName("answer")
	var answer: String? = null,

	@SerializedName("id")
	var id: Int? = null
)

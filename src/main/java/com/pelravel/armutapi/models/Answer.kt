/*
 * Gson-mapped answer record with question id, number, selected integer options, location and text,
 * each nullable so absent JSON keys stay null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class Answer(

	@SerializedName("question_id")
	val questionId: Int? = null,

	@SerializedName("number")
	var number: Int? = null,

	@SerializedName("selected_options")
	var selectedOptions: List<Int>? = null,

	@SerializedName("location")
	var location: Location? = null,

	@SerializedName("text")
	var text: String? = null
)

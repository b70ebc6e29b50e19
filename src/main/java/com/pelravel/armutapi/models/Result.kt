/*
 * Wraps a Gson-parsed output list; the list itself and each item in it may be null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class Result(

	@SerializedName("output")
	val output: List<OutputItem?>? = null,
)

/*
 * Gson model of a token response holding access and refresh tokens, token type and expiresIn, each
 * null when omitted.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class AuthorizationResponse (

	@SerializedName("accessToken")
	val accessToken: String? = null,

	@SerializedName("tokenType")
	val tokenType: String? = null,

	@SerializedName("expiresIn")
	val expiresIn: Int? = null,

	@SerializedName("refreshToken")
	val refreshToken: String? = null
)

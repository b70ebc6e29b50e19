/*
 * App configuration values read by Gson from PascalCase JSON keys, unlike the snake_case keys of
 * the other models; every field is nullable, so a key missing from the response yields null
 * instead of a fallback number or flag.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class AppValues(

	@SerializedName("OnMyWayShowDuration")
	val onMyWayShowDuration: Int? = null,

	@SerializedName("OnMyWayHideDuration")
	val onMyWayHideDuration: Int? = null,

	@SerializedName("CheckInHideDuration")
	val checkInHideDuration: Int? = null,

	@SerializedName("CheckOutHideDuration")
	val checkOutHideDuration: Int? = null,

	@SerializedName("ShowCallButtonForDeal")
	val showCallButtonForDeal: Int? = null,

	@SerializedName("ProLastSupportedVersionCode")
	val proLastSupportedVersionCode: Int? = null,

	@SerializedName("ShowReceipts")
	val showReceipts: Boolean? = null,

	@SerializedName("VerificationCodeDuration")
	val verificationCodeDuration: Long? = null
)

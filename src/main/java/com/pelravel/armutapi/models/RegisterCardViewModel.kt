/*
 * Carries card registration data that Gson maps to JSON; every field is a mutable, nullable
 * String, so callers can fill it in one step at a time.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * The expiry appears as two key pairs, year/month and expire_year/expire_month, and cardType is
 * the only camelCase key. Each serialized name must match the JSON exactly, or Gson leaves that
 * field null.
 */
data class RegisterCardViewModel(

	@SerializedName("year")
	var year: String? = null,

	@SerializedName("expire_month")
	var expireMonth: String? = null,

	@SerializedName("card_holder_name")
	var cardHolderName: String? = null,

	@SerializedName("payment_source")
	var paymentSource: String? = null,

	@SerializedName("cardType")
	var cardType: String? = null,

	@SerializedName("card_no")
	var cardNo: String? = null,

	@SerializedName("card_token")
	var cardToken: String? = null,

	@SerializedName("month")
	var month: String? = null,

	@SerializedName("last_four_number")
	var lastFourNumber: String? = null,

	@SerializedName("ccv")
	var ccv: String? = null,

	@SerializedName("name")
	var name: String? = null,

	@SerializedName("card_brand")
	var cardBrand: String? = null,

	@SerializedName("expire_year")
	var expireYear: String? = null,
)

/*
 * Carries profile edits: an immutable profile id, a service description, a profession start date
 * held as an Int, and three payment-method flags.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * The money transfer, credit card and cash flags default to false rather than null, so each flag
 * always has a value, unlike the other nullable fields.
 */
data class UpdateProfileInfoRequest(
    @SerializedName("profile_id") val profileId: Int? = null,
    @SerializedName("service_description") var serviceDescription: String? = null,
    @SerializedName("profession_start_date") var professionStartDate: Int? = null,
    @SerializedName("money_transfer") var moneyTransfer: Boolean = false,
    @SerializedName("credit_card") var creditCard: Boolean = false,
    @SerializedName("cash") var cash: Boolean = false
)

/*
 * Holds a job-acceptance reply read by Gson, which maps each snake_case JSON key to a property
 * through its SerializedName.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Any absent key stays null, and appointment times stay unparsed strings.
 */
data class AcceptJobResponse (
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("appointment_end")
    val appointmentEnd: String? = null,
    @SerializedName("quote_id")
    val quoteId: Int? = null,
    @SerializedName("appointment_start")
    val appointmentStart: String? = null,
    @SerializedName("deal_id")
    val dealId: Int? = null)

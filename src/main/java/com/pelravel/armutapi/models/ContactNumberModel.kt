/*
 * Gson model carrying one contact number, read from the contact_number key.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class ContactNumberModel(
    @SerializedName("contact_number")
    val contactNumber: String? = null
)

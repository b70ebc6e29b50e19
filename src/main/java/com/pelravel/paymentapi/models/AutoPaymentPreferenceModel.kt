/*
 * Gson-mapped auto-payment preference holding the chosen option id and an active flag; fields
 * missing from the JSON stay null.
 */
package com.pelravel.paymentapi.models

import com.google.gson.annotations.SerializedName

data class AutoPaymentPreferenceModel(

        @SerializedName("auto_payment_option_id")
        val autoPaymentOptionId: Int? = null,

        @SerializedName("is_active")
        var isActive: Boolean? = null
)

/*
 * Gson model of a control entry with an id, a label and a value; only value is mutable.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class ControlJobsValuesItem(
    @SerializedName("control_id")
    val controlId: Int? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("value")
    var value: String? = null
)

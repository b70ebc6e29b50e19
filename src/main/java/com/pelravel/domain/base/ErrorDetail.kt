/*
 * One entry of an error payload, pairing an error code with a property name.
 */
package com.pelravel.domain.base

import com.google.gson.annotations.SerializedName

data class ErrorDetail(
    @SerializedName("error_code")
    var errorCode: String? = null,
    @SerializedName("property_name")
    var propertyName: String? = null
)

/*
 * Error payload read from JSON, whose type field holds a status code and stays 999 unless set.
 */
package com.pelravel.domain.base

import com.google.gson.annotations.SerializedName

data class BaseResponse(
    @SerializedName("message")
    var message: String? = null,
    var type: Int = 999,
    @SerializedName("error_details")
    var errorDetails: List<ErrorDetail>? = null
)

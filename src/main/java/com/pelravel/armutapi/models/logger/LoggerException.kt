/*
 * Gson model giving an exception's type and message under the JSON keys Type and Message.
 */
package com.pelravel.armutapi.models.logger

import com.google.gson.annotations.SerializedName

data class LoggerException(
    @SerializedName(value = "Type") var type: String? = null,
    @SerializedName(value = "Message") var message: String? = null
)

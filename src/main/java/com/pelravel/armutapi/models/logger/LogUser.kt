/*
 * Gson model carrying a user id under the JSON key UserId.
 */
package com.pelravel.armutapi.models.logger

import com.google.gson.annotations.SerializedName

data class LogUser(
    @SerializedName(value = "UserId") var userId: String? = null
)

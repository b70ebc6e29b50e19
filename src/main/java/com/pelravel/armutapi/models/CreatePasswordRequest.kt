/*
 * Request body carrying the old and new password under snake_case JSON keys.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class CreatePasswordRequest(
    @SerializedName("old_password")
    var oldPassword: String? = null,
    @SerializedName("new_password")
    var newPassword: String? = null
)

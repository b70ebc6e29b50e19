/*
 * Gson-mapped error body: error_description fills message, and type defaults to the unknown-error
 * code 999.
 */
package com.pelravel.core.model

import com.pelravel.core.base.StatusCodes
import com.google.gson.annotations.SerializedName

open class AuthErrorResponse {
    var type: Int = StatusCodes.UNKNOWN_ERROR

    @SerializedName("error_description")
    var message: String? = null
}

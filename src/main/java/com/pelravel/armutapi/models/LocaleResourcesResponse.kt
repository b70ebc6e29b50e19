/*
 * Wraps one Gson-decoded value string, null when the key is absent.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class LocaleResourcesResponse(
    @SerializedName("value")
    var value: String? = null
)

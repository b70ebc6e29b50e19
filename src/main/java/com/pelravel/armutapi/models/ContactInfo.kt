/*
 * Gson model holding contact details under the JSON key TR.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class ContactInfo(
    @SerializedName("TR")
    val tR: TR? = null
)

/*
 * Gson maps the JSON image_name key to imgName, which stays null when the key is absent.
 */
package com.pelravel.imageserviceapi.models

import com.google.gson.annotations.SerializedName

data class UploadProfileImageResponse(
    @SerializedName(value = "image_name")
    val imgName: String? = null
)

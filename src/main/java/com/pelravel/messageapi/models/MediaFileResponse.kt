/*
 * Upload result in which Gson fills the stored file name and its URL, leaving null for any missing
 * key.
 */
package com.pelravel.messageapi.models

import com.google.gson.annotations.SerializedName

data class MediaFileResponse(
    @SerializedName("file_name")
    var fileName: String? = null,
    @SerializedName("url")
    var url: String? = null
)

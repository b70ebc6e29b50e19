/*
 * Describes an attached file by its name and extension, either of which may be absent.
 */
package com.pelravel.armuthv.ui.message.data

import com.google.gson.annotations.SerializedName

data class MessageFile(

    @SerializedName("extension")
    var extension: String? = null,
    @SerializedName("name")
    var name: String? = null
)

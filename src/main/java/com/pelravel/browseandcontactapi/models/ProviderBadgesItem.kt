/*
 * Holds one badge as read-only values decoded by Gson; createDate stays an unparsed string, and
 * userId is text, unlike the integer ids in the other models.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

data class ProviderBadgesItem(
    @SerializedName(value = "user_id")
    val userId: String? = null,

    @SerializedName(value = "description")
    val description: String? = null,

    @SerializedName(value = "create_date")
    val createDate: String? = null,

    @SerializedName(value = "pic_url")
    val picUrl: String? = null,

    @SerializedName(value = "title")
    val title: String? = null
)

/*
 * Holds one entry of a filtered list as decoded by Gson: a profile's name, picture URL, service
 * text, price, rating average and counts. Numeric fields are nullable, so a missing rating or
 * count stays null rather than reading as zero.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

data class ProFilterListResponseItem(

    @SerializedName(value = "service_description")
    var serviceDescription: String? = null,
    @SerializedName(value = "rating_average")
    var ratingAverage: Double? = null,
    @SerializedName(value = "profile_id")
    var profileId: Int? = null,
    @SerializedName(value = "price")
    var price: Double? = null,
    @SerializedName(value = "display_name")
    var displayName: String? = null,
    @SerializedName(value = "pic_url")
    var picUrl: String? = null,
    @SerializedName(value = "completed_job_count")
    var completedJobCount: Int? = null,
    @SerializedName(value = "rating_count")
    var ratingCount: Int? = null,
)

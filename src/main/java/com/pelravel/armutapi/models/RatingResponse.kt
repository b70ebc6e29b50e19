/*
 * Holds one review entry that Gson reads from snake_case JSON keys; every field is nullable, so a
 * missing key gives null.
 */
package com.pelravel.armutapi.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RatingResponse(
    @SerializedName("review")
    val review: String? = null,
    @SerializedName("rating")
    val rating: Double? = null,
    @SerializedName("display_name")
    val displayName: String? = null,
    @SerializedName("create_date")
    val createDate: String? = null,
) : Parcelable

/*
 * Gson fills the nullable comment_count and pro_rating fields from JSON, and absent keys stay
 * null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class QuotesItem(
    @SerializedName("comment_count")
    val commentCount: Int? = null,
    @SerializedName("pro_rating")
    val proRating: Double? = null,
)

/*
 * Wraps one review text found under the JSON key customer_review.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * The review is declared non-null, but Gson can still leave it null when the key is absent.
 */
data class CustomerReview(

    @SerializedName("customer_review")
    val review: String
)

/*
 * Describes a customer as Gson decodes it from JSON, with each snake_case key bound to a nullable
 * property.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * The sign-up date stays a raw string and nothing here parses it.
 */
data class Customer(
    @SerializedName("completed_job_request_count")
    val completedJobRequestCount: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("profile_picture")
    val profilePicture: String? = null,

    @SerializedName("sign_up_date")
    val signUpDate: String? = null
)

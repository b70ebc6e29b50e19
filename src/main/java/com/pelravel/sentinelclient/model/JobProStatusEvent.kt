package com.pelravel.sentinelclient.model

import com.google.gson.annotations.SerializedName

/**
 * Job Pro Status Event Model
 */
data class JobProStatusEvent(
    // Event identification
    @SerializedName("EventType")
    val eventType: String? = null,

    // Location coordinates
    @SerializedName("Latitude")
    val latitude: Double? = null,

    @SerializedName("Longitude")
    val longitude: Double? = null,

    // Location accuracy
    @SerializedName("Accuracy")
    val accuracy: Float? = null,

    // Optional job ID
    @SerializedName("JobId")
    val jobId: Long? = null
)

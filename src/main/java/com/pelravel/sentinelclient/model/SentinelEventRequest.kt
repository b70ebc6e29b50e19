/*
 * Holds one event as a payload for Gson, which uses the PascalCase names in SerializedName as the
 * JSON keys. Every property is a var, and all but application default to null, so a caller can
 * build an empty request and fill in only the fields an event needs.
 */
package com.pelravel.sentinelclient.model

import com.google.gson.annotations.SerializedName

/**
 * As a data class it gives value equality, copy and toString over all eighteen properties;
 * application starts as "Android" but can be reassigned.
 */
data class SentinelEventRequest(
    @SerializedName("ScreenName")
    var screenName: String? = null,

    @SerializedName("Environment")
    var environment: String? = null,

    @SerializedName("EventName")
    var eventName: String? = null,

    @SerializedName("Domain")
    var domain: String? = null,

    @SerializedName("Timestamp")
    var timestamp: Long? = null,

    @SerializedName("EventCode")
    var eventCode: String? = null,

    @SerializedName("JobId")
    var jobId: Long? = null,

    @SerializedName("ServiceId")
    var serviceId: Long? = null,

    @SerializedName("ButtonName")
    var buttonName: String? = null,

    @SerializedName("VariantId")
    var variantId: Long? = null,

    @SerializedName("TrackId")
    var trackId: String? = null,

    @SerializedName("NotificationCode")
    var notificationCode: String? = null,

    @SerializedName("Message")
    var message: String? = null,

    @SerializedName("ElementName")
    var elementName: String? = null,

    @SerializedName("Referrer")
    var referrer: String? = null,

    @SerializedName("Variant")
    var variant: String? = null,

    @SerializedName("ObName")
    var obName: String? = null,


    @SerializedName("Application")
    var application: String = "Android"
)

/*
 * Models one chat message as Gson maps it, with its content in text, file or location, references
 * to the sender and the quoted message, and state used when the list shows it.
 */
package com.pelravel.armuthv.ui.message.data

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Every field has a default, so absent keys stay null or false. The last four fields have no
 * SerializedName, so Gson binds them by their field names unless it is set up otherwise.
 */
data class PubNubMessageItem(
    @SerializedName("file")
    var file: MessageFile? = null,
    @SerializedName("location")
    var location: MessageLocation? = null,
    @SerializedName("id")
    var id: String? = null,
    @SerializedName("text")
    var text: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("senderId")
    var senderId: String? = null,
    @SerializedName("quoteId")
    var quoteId: Long? = null,
    @SerializedName("contactId")
    var contactId: String? = null,
    @SerializedName("sendNotification")
    var sendNotification: Boolean? = null,

    var timeToken: Long? = null,

    var isMyMessage: Boolean = false,
    var date: Date? = null,
    var status: MessageStatus? = null
)

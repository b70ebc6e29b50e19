/*
 * JSON body for mark-as-read; contactId has no default and must always be passed, while quoteId
 * and messageIds default to null.
 */
package com.pelravel.messageapi.models

import com.google.gson.annotations.SerializedName

data class MarkAsReadRequest(
        @SerializedName("quote_id")
        var quoteId: Long? = null,
        @SerializedName("contact_id")
        var contactId: String?,
        @SerializedName("message_ids")
        var messageIds: List<String>? = null

)

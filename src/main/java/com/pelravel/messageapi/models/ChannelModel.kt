/*
 * Channel names returned by the channel endpoint, one for messages and one for read receipts; a
 * missing JSON key leaves its field null.
 */
package com.pelravel.messageapi.models

import com.google.gson.annotations.SerializedName

data class ChannelModel(
        @SerializedName("message_channel")
        var messageChannel: String? = null,
        @SerializedName("message_receipts_channel")
        var messageReceiptsChannel: String? = null

)

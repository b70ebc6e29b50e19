/*
 * JSON body for the grant call; both fields are required constructor arguments, but either may be
 * null.
 */
package com.pelravel.messageapi.models

import com.google.gson.annotations.SerializedName

data class GrantRequest(
    @SerializedName("quote_id")
    var quoteId: Long?,
    @SerializedName("contact_id")
    var contactId: String?
)

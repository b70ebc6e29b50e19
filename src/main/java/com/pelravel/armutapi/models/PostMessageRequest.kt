/*
 * Request body for posting a message, mapping content type, text, source, job quote id and a
 * quality-control flag to snake_case JSON keys through Gson.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class PostMessageRequest(
    @SerializedName("message_content_type_id")
    var messageContentTypeId: Int? = null,
    @SerializedName("message_text")
    var messageText: String? = null,
    @SerializedName("message_source")
    var messageSource: Int? = null,
    @SerializedName("job_quotes_id")
    var jobQuotesId: Long? = null,
    @SerializedName("quality_control")
    var qualityControl: Boolean? = null
)

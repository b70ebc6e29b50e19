/*
 * Gson model pairing a nullable id with a nullable list of integer options.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

data class QuestionAnswersItem(
    @SerializedName("options") var options: List<Int>? = null,
    @SerializedName("id") var id: Int? = null,
)

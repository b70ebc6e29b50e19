/*
 * Holds one option chosen for a question, with its id and value; Gson maps each nullable field
 * from a snake_case JSON key.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class SuggestedProJobPreferencesModel(
    @SerializedName("option_value") val optionValue: String? = null,
    @SerializedName("option_id") val optionId: Int? = null,
    @SerializedName("question_id") val questionId: Int? = null
)

/*
 * Holds one question decoded by Gson, with each property bound to its JSON key by SerializedName.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * All fields default to null when a key is absent; answer and values stay mutable, and values is
 * read from the "options" key.
 */
data class JobPreferenceQuestionModel(
    @SerializedName("unit")
    val unit: String? = null,

    @SerializedName("answer")
    var answer: Answer? = null,

    @SerializedName("type_id")
    val typeId: Int? = null,

    @SerializedName("options")
    var values: List<OptionsItem>? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("label")
    val label: String? = null,

    @SerializedName("max_character_length")
    val maxCharacterLength: Int? = null,

    @SerializedName("required")
    val required: Boolean? = null,

    @SerializedName("order")
    val order: Int? = null
)

/*
 * Holds one answer option for a question as read by Gson.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

open class OptionsItem {

    @SerializedName("id")
    var id: Int? = null

    @SerializedName("question_id")
    var questionId: Int? = null

    @SerializedName("value")
    var value: String? = null

    @SerializedName("order")
    var order: Int? = null

    /**
     * Defaults to false rather than null, unlike every other property.
     */
    var selected: Boolean = false

    /**
     * Has no SerializedName, so Gson matches it by field name.
     */
    var controlIndex: Int? = null
}

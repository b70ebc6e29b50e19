/*
 * Holds one filter question decoded by Gson from snake_case JSON keys, with its selectable answers
 * nested as OptionsItem entries; any key missing from the JSON leaves its property null.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

data class FilterQuestionResponse(

    @SerializedName(value = "type_id")
    var typeId: Int? = null,
    @SerializedName(value = "options")
    var options: List<OptionsItem>? = null,
    @SerializedName(value = "description")
    var description: String? = null,
    @SerializedName(value = "id")
    var id: Int? = null,
    @SerializedName(value = "label")
    var label: String? = null,
    @SerializedName(value = "required")
    var required: Boolean? = null
)

/*
 * Gson model of one country entry with display and phone defaults, plus two mutable fields for
 * local list state.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists; selected starts false and
 * index null until set.
 */
data class CountryModel(

    @field:SerializedName("name")
    val name: String? = null,

    @field:SerializedName("display_order")
    val displayOrder: Int? = null,

    @field:SerializedName("default_language_id")
    val defaultLanguageId: Int? = null,

    @field:SerializedName("default_phone_code")
    val defaultPhoneCode: String? = null,

    @field:SerializedName("id")
    val id: Int? = null,

    @field:SerializedName("country_char_id")
    val countryCharId: String? = null,

    @SerializedName("url")
    val url: String? = null,

    @SerializedName("is_default")
    val isDefault: Boolean? = null,

    var selected: Boolean = false,

    var index: Int? = null

)

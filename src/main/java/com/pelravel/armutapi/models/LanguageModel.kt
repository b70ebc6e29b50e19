/*
 * Gson-decoded language entry with name, language_culture and id, each null when its key is
 * missing.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class LanguageModel(

        @SerializedName("name")
		val name: String? = null,

        @SerializedName("language_culture")
		val languageCulture: String? = null,

        @SerializedName("id")
		val id: Int? = null
)

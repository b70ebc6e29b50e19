/*
 * Gson-mapped body holding a profile_id and an answers list whose elements may be null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class JobPreferencesRequest(

    @SerializedName("profile_id")
    var profileId: Int? = null,

    @SerializedName("answers")
    var answers: List<Answer?>? = null
)

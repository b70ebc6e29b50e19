/*
 * Gson model of an area preference across three levels, each with an id and a name.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

data class JobPrefAddress(

    @SerializedName("area_level1")
    val areaLevel1: Int? = null,

    @SerializedName("area_level1_name")
    val areaLevel1Name: String? = null,

    @SerializedName("area_level2")
    var areaLevel2: Int? = null,

    @SerializedName("area_level2_name")
    var areaLevel2Name: String? = null,

    @SerializedName("area_level3")
    val areaLevel3: Int? = null,

    @SerializedName("area_level3_name")
    val areaLevel3Name: String? = null
)

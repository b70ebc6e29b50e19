/*
 * Carries the filter for a ProFilterList request: three area level ids plus a list of
 * QuestionAnswersItem answers; Gson by default leaves null properties out when serializing.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

data class ProFilterListRequest(

    @SerializedName(value = "area_level1_id")
    var areaLevel1Id: Int? = null,
    @SerializedName(value = "area_level2_id")
    var areaLevel2Id: Int? = null,
    @SerializedName(value = "area_level3_id")
    var areaLevel3Id: Int? = null,
    @SerializedName(value = "question_answers")
    var questionAnswers: List<QuestionAnswersItem>? = null
)

/*
 * Holds one professional's profile as parsed from a snake_case JSON payload by Gson, with each
 * JSON key tied to a camelCase property through its SerializedName annotation, so renaming a
 * property leaves parsing intact but changing a key string breaks it.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every property is a nullable var defaulting to null, so the class has a no-argument constructor
 * that Gson can use, and any key missing from the JSON simply stays null; callers must null-check
 * each field. Several values arrive twice, as a raw number and as ready display text, for example
 * professionDuration with professionDurationText, averageResponseTime with
 * averageResponseTimeText, numberOfCompletedJobs with numberOfCompletedJobsText and signupDate
 * with signupDateText, so the two can disagree if only one is updated. The key types differ:
 * userId is a String while city, stateId, serviceId and districtId are Ints. Both providerBadges
 * and its elements may be null. Since this is a data class of mutable vars, equality and hashCode
 * cover all fields and change when any field changes.
 */
data class ProProfileResponse (

    @SerializedName("picture_url"                ) var pictureUrl               : List<String>?         = null,
    @SerializedName("city"                       ) var city                     : Int?                  = null,
    @SerializedName("profession_start_date"      ) var professionStartDate      : Int?                  = null,
    @SerializedName("money_transfer"             ) var moneyTransfer            : Boolean?              = null,
    @SerializedName("average_response_time_text" ) var averageResponseTimeText  : String?               = null,
    @SerializedName("city_name"                  ) var cityName                 : String?               = null,
    @SerializedName("state_name"                 ) var stateName                : String?               = null,
    @SerializedName("price"                      ) var price                    : Double?               = null,
    @SerializedName("service_id"                 ) var serviceId                : Int?                  = null,
    @SerializedName("state_id"                   ) var stateId                  : Int?                  = null,
    @SerializedName("create_date"                ) var createDate               : String?               = null,
    @SerializedName("first_name"                 ) var firstName                : String?               = null,
    @SerializedName("cash"                       ) var cash                     : Boolean?              = null,
    @SerializedName("business_name"              ) var businessName             : String?               = null,
    @SerializedName("service_description"        ) var serviceDescription       : String?               = null,
    @SerializedName("profession_duration"        ) var professionDuration       : Int?                  = null,
    @SerializedName("service_name"               ) var serviceName              : String?               = null,
    @SerializedName("last_name"                  ) var lastName                 : String?               = null,
    @SerializedName("average_rating"             ) var averageRating            : Float?                = null,
    @SerializedName("number_of_completed_jobs"   ) var numberOfCompletedJobs    : Int?                  = null,
    @SerializedName("user_pic_url"               ) var userPicUrl               : String?               = null,
    @SerializedName("satisfied_count"            ) var satisfiedCount           : Int?                  = null,
    @SerializedName("credit_card"                ) var creditCard               : Boolean?              = null,
    @SerializedName("average_response_time"      ) var averageResponseTime      : Int?                  = null,
    @SerializedName("profession_duration_text"   ) var professionDurationText   : String?               = null,
    @SerializedName("number_of_completed_jobs_text"   ) var numberOfCompletedJobsText   : String?       = null,
    @SerializedName("district_id"                ) var districtId               : Int?                  = null,
    @SerializedName("number_of_comments"         ) var numberOfComments         : Int?                  = null,
    @SerializedName("profile_url"                ) var profileUrl               : String?               = null,
    @SerializedName("user_id"                    ) var userId                   : String?               = null,
    @SerializedName("provider_badges"            ) var providerBadges           : List<ProviderBadgesItem?>? = null,
    @SerializedName("signup_date_text"           ) var signupDateText           : String?               = null,
    @SerializedName("signup_date"                ) var signupDate               : String?               = null

)

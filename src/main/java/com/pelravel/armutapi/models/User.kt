/*
 * Holds one user record as read from JSON, with Gson mapping each snake_case key onto a camelCase
 * property through its SerializedName annotation. Every property is nullable and defaults to null,
 * so a key absent from the payload leaves its property null instead of failing. The only logic is
 * getFullName, which builds a display name from the first and last name fields.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Properties are var, so the record can be changed after parsing; as a data class, equality and
 * copy cover every property listed here.
 */
data class User (
    @SerializedName("business_name"                       ) var businessName                   : String?  = null,
    @SerializedName("account_balance"                     ) var accountBalance                 : Double?  = null,
    @SerializedName("address"                             ) var address                        : String?  = null,
    @SerializedName("last_name"                           ) var lastName                       : String?  = null,
    @SerializedName("account_balance_plus_credit"         ) var accountBalancePlusCredit       : Double?  = null,
    @SerializedName("call_preference"                     ) var callPreference                 : Int?     = null,
    @SerializedName("book_now_preference"                 ) var bookNowPreference              : Boolean? = null,
    @SerializedName("identity_number"                     ) var identityNumber                 : String?  = null,
    @SerializedName("messenger_page_scoped_user_id"       ) var messengerPageScopedUserId      : String?  = null,
    @SerializedName("mobile_phone_number"                 ) var mobilePhoneNumber              : String?  = null,
    @SerializedName("country_code"                        ) var countryCode                    : String?  = null,
    @SerializedName("force_confirm_phone_number"          ) var forceConfirmPhoneNumber        : Int?     = null,
    @SerializedName("user_id"                             ) var userId                         : String?  = null,
    @SerializedName("company_or_individual"               ) var companyOrIndividual            : String?  = null,
    @SerializedName("state_id"                            ) var stateId                        : Int?     = null,
    @SerializedName("district_id"                         ) var districtId                     : Int?     = null,
    @SerializedName("force_create_password"               ) var forceCreatePassword            : Int?     = null,
    @SerializedName("pic_url"                             ) var picUrl                         : String?  = null,
    @SerializedName("first_name"                          ) var firstName                      : String?  = null,
    @SerializedName("email"                               ) var email                          : String?  = null,
    @SerializedName("country_id"                          ) var countryId                      : Int?     = null,
    @SerializedName("city_id"                             ) var cityId                         : Int?     = null,
    @SerializedName("tax_office"                          ) var taxOffice                      : String?  = null,
    @SerializedName("tax_number"                          ) var taxNumber                      : String?  = null,
    @SerializedName("business_official_name"              ) var businessOfficialName           : String?  = null,
    @SerializedName("promotional_contacts_allowed_tr"     ) var promotionalContactsAllowedTr   : Boolean? = null
){
    // Builds the name from only the parts that are present: "Ada" with "Lee" gives "Ada Lee",
    // "Ada" alone gives "Ada", and two nulls give an empty string rather than null.
    fun getFullName(): String {
        // listOfNotNull drops null parts before joining, so a missing first or last name adds no
        // stray space.
        val name = listOfNotNull(firstName, lastName)
            .joinToString(" ") { it }
        // Trimming strips whitespace only at the two ends, so "Ada " with "Lee" still yields "Ada
        // Lee" with the double space inside.
        return name.trim()
    }
}

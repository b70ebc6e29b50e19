/*
 * Holds one contact entry from a job's contact details, as Gson decodes it. Each property maps to
 * a snake_case JSON key through its SerializedName. Every property is nullable and defaults to
 * null, so a key that is absent or null in the JSON leaves that field null, and callers have to
 * handle that field by field.
 */
package com.pelravel.browseandcontactapi.models

import com.google.gson.annotations.SerializedName

/**
 * The identifiers differ in type: contactId and userId are strings, profileId and countryId are
 * Int, and jobId is Long. The Long and Int types match the parameters of getContactDetail and
 * profileGet, so these values can be passed back into those calls as they are. createDate stays a
 * raw string with no date parsing.
 */
data class ContactDetailResponse(
    @SerializedName("business_name"                 ) val businessName                 : String?         = null,
    @SerializedName("user_last_name"                ) val userLastName                 : String?         = null,
    @SerializedName("rating"                        ) val rating                       : Double?         = null,
    @SerializedName("last_message"                  ) val lastMessage                  : String?         = null,
    @SerializedName("contact_id"                    ) val contactId                    : String?         = null,
    @SerializedName("display_name"                  ) val displayName                  : String?         = null,
    @SerializedName("unread_message_count"          ) val unreadMessageCount           : Int?            = null,
    @SerializedName("mobile_phone_number"           ) val mobilePhoneNumber            : String?         = null,
    @SerializedName("rating_count"                  ) val ratingCount                  : Int?            = null,
    @SerializedName("country_code"                  ) val countryCode                  : String?         = null,
    @SerializedName("user_first_name"               ) val userFirstName                : String?         = null,
    @SerializedName("user_id"                       ) val userId                       : String?         = null,
    @SerializedName("user_picture"                  ) val userPicture                  : String?         = null,
    @SerializedName("price"                         ) val price                        : Double?         = null,
    @SerializedName("job_id"                        ) val jobId                        : Long?         = null,
    @SerializedName("profile_id"                    ) val profileId                    : Int?            = null,
    @SerializedName("provider_badges"               ) val providerBadges               : List<ProviderBadgesItem>? = null,
    @SerializedName("last_message_content_type_id"  ) val lastMessageContentTypeId     : Int?            = null,
    @SerializedName("create_date"                   ) val createDate                   : String?         = null,
    @SerializedName("country_id"                    ) val countryId                    : Int?            = null
)

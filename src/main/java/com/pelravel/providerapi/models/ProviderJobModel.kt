/*
 * Holds one provider job as Gson reads it from snake_case JSON keys and turns it into the Job
 * model of the armutapi package. Every constructor parameter has a default, so Kotlin emits a
 * no-argument constructor on the JVM. Gson uses that constructor, so keys missing from the JSON
 * keep these defaults, while a key sent as null still stores null. The underscore-named string
 * fields keep that raw nullable value, and the matching getters expose it as non-null text.
 * mapToJob reads the raw fields, so callers that need non-null strings must use the getters
 * instead.
 */
package com.pelravel.providerapi.models

import com.google.gson.annotations.SerializedName

/**
 * sortDate has no SerializedName, so Gson fills it only from a key spelled sortDate. It and isRead
 * are var, so code holding the object can change them after parsing.
 */
data class ProviderJobModel  (
    @SerializedName("last_message_date"      ) val lastMessageDate        : String?  = null,
    @SerializedName("customer_phone_number"  ) val customerPhoneNumber    : String?  = "",
    @SerializedName("has_picture"            ) val hasPicture             : Boolean? = false,
    @SerializedName("job_latitude"           ) val latitude               : Double?  = 0.0,
    @SerializedName("appointment_date"       ) val appointmentDate        : String?  = "",
    @SerializedName("last_message"           ) val _lastMessage           : String?  = "",
    @SerializedName("contact_id"             ) val contactId              : String?  = null,
    @SerializedName("job_state"              ) val _jobState              : String?  = "",
    @SerializedName("quote_price"            ) val quotePrice             : Double?  = 0.0,
    @SerializedName("is_read"                ) var isRead                 : Boolean? = false,
    @SerializedName("show_claim_job_button"  ) val showClaimJobButton     : Boolean? = false,
    @SerializedName("price"                  ) val price                  : Double?  = 0.0,
    @SerializedName("service_id"             ) val serviceId              : Long?    = 0L,
    @SerializedName("job_city"               ) val _jobCity               : String?  = "",
    @SerializedName("create_date"            ) val _createDate            : String?  = "",
    @SerializedName("deal_id"                ) val dealId                 : Int?     = null,
    @SerializedName("address"                ) val _address               : String?  = "",
    @SerializedName("job_district"           ) val _jobDistrict           : String?  = "",
    @SerializedName("commission_amount"      ) val commissionAmount       : Double?  = 0.0,
    @SerializedName("service_name"           ) val serviceName            : String?  = "",
    @SerializedName("quote_id"               ) val quoteId                : Int?     = 0,
    @SerializedName("job_longitude"          ) val longitude              : Double?  = 0.0,
    @SerializedName("job_start_datetime"     ) val jobStartDatetime       : String?  = "",
    @SerializedName("call_preference"        ) val callPreference         : String?  = "",
    @SerializedName("unread_message_count"   ) val unreadMessageCount     : Int?     = 0,
    @SerializedName("customer_full_name"     ) val _customerFullName      : String?  = "",
    @SerializedName("job_id"                 ) val jobId                  : Long?    = 0L,
    @SerializedName("value_to_pro"           ) val valueToPro             : Double?  = 0.0,
    @SerializedName("detail"                 ) val _detail                : String?  = "",
    var sortDate                                                       : Long = 0L
)  {
    // Each getter is evaluated on every read, so a null stored by Gson reads as an empty string;
    // for example a JSON last_message of null gives lastMessage equal to "".
    val lastMessage: String get() = _lastMessage ?: ""
    val address: String get() = _address ?: ""
    val customerFullName: String get() = _customerFullName ?: ""
    val createDate: String get() = _createDate ?: ""
    val jobCity: String get() = _jobCity ?: ""
    val jobDistrict: String get() = _jobDistrict ?: ""
    val detail: String get() = _detail ?: ""
    val jobState: String get() = _jobState ?: ""

    // Copies fields by name into a new Job, taking strings from the underscore backing values, so
    // a null create_date reaches Job as null even though createDate here would return "". isRead
    // is the only field given a fallback, false when null. lastMessageDate, contactId, price,
    // dealId and sortDate are not passed to Job.
    fun mapToJob() : com.pelravel.armutapi.models.Job = com.pelravel.armutapi.models.Job(
        unreadMessageCount       = unreadMessageCount,
        createDate               = _createDate,
        jobId                    = jobId,
        serviceId                = serviceId,
        serviceName              = serviceName,
        jobStartDateTime         = jobStartDatetime,
        jobState                 = _jobState,
        jobCity                  = _jobCity,
        jobDistrict              = _jobDistrict,
        address                  = _address,
        callPreference           = callPreference,
        detail                   = _detail,
        lastMessage              = _lastMessage,
        quotePrice               = quotePrice,
        customerFullName         = _customerFullName,
        customerPhoneNumber      = customerPhoneNumber,
        appointmentDate          = appointmentDate,
        jobLatitude              = latitude,
        jobLongitude             = longitude,
        quoteId                  = quoteId,
        hasPicture                = hasPicture,
        showClaimJobButton        = showClaimJobButton,
        valueToPro                = valueToPro,
        isRead                    = isRead ?: false,
        commissionAmount          = commissionAmount,
    )



}

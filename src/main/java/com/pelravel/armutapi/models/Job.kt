package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * One job in the pro's opportunity, quote and deal lists. Gson fills it from the list endpoints;
 * ProviderJobModel.mapToJob builds it from the provider API's model.
 */
data class Job(
    @SerializedName("unread_message_count") val unreadMessageCount: Int? = null,
    @SerializedName("create_date") val createDate: String? = null,
    @SerializedName("job_id") val jobId: Long? = null,
    @SerializedName("service_id") val serviceId: Long? = null,
    @SerializedName("service_name") val serviceName: String? = null,
    @SerializedName("job_start_datetime") val jobStartDateTime: String? = null,
    @SerializedName("job_state") val jobState: String? = null,
    @SerializedName("job_city") val jobCity: String? = null,
    @SerializedName("job_district") val jobDistrict: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("call_preference") val callPreference: String? = null,
    @SerializedName("detail") val detail: String? = null,
    @SerializedName("last_message") val lastMessage: String? = null,
    @SerializedName("quote_price") val quotePrice: Double? = null,
    @SerializedName("customer_full_name") val customerFullName: String? = null,
    @SerializedName("customer_phone_number") val customerPhoneNumber: String? = null,
    @SerializedName("appointment_date") val appointmentDate: String? = null,
    @SerializedName("job_latitude") val jobLatitude: Double? = null,
    @SerializedName("job_longitude") val jobLongitude: Double? = null,
    @SerializedName("quote_id") val quoteId: Int? = null,
    @SerializedName("has_picture") val hasPicture: Boolean? = null,
    @SerializedName("show_claim_job_button") val showClaimJobButton: Boolean? = null,
    @SerializedName("value_to_pro") val valueToPro: Double? = null,
    @SerializedName("is_read") var isRead: Boolean = false,
    @SerializedName("commission_amount") val commissionAmount: Double? = null,
    @SerializedName("masked_name") val maskedName: String? = null,
    @SerializedName("job_start_type_id") val jobStartTypeId: Int? = null,
    @SerializedName("job_start_type") val jobStartType: String? = null,
    @SerializedName("is_private_job_request") val isPrivateJobRequest: Boolean = false,
    @SerializedName("quote_count") val quoteCount: Int? = null,
    @SerializedName("answers") val answers: List<String>? = null,
    @SerializedName("job_preference_match") val jobPreferenceMatchModel: JobPreferenceMatchModel? = null,
    @SerializedName("profile_id") val profileId: Long? = null,
    @SerializedName("is_pro_job_preference_active") val isProJobPreferenceActive: Boolean? = null
)

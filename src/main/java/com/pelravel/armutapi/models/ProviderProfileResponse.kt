/*
 * Holds one provider profile as decoded by Gson from a JSON object whose snake_case keys are
 * mapped onto camelCase properties through the SerializedName annotations. Each property is
 * nullable and defaults to null, so a key missing from the payload, or sent as JSON null, leaves
 * that property null rather than failing the parse. Lists such as picture URLs and provider badges
 * are decoded element by element, and their element types are nullable too, so a null entry inside
 * the JSON array is kept as a null element. Callers reading any field must therefore handle null.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor
 * on the JVM, which Gson can call before setting the fields present in the JSON. The declared
 * Kotlin type of each property must match the JSON value type: Gson throws a JsonSyntaxException
 * when, for example, a JSON boolean arrives for a property declared as Int, such as the
 * verification counters here, or when a string that is not a number arrives for a numeric
 * property. Being a data class, it supplies equals, hashCode, toString and copy over all of these
 * properties.
 */
data class ProviderProfileResponse(

	@SerializedName("picture_url")
	val pictureUrl: List<String?>? = null,

	@SerializedName("zip_code")
	val zipCode: String? = null,

	@SerializedName("has_active_quote_for_user")
	val hasActiveQuoteForUser: Boolean? = null,

	@SerializedName("state_name")
	val stateName: String? = null,

	@SerializedName("state_id")
	val stateId: Int? = null,

	@SerializedName("background_checked")
	val backgroundChecked: Int? = null,

	@SerializedName("create_date")
	val createDate: String? = null,

	@SerializedName("cash")
	val cash: Boolean? = null,

	@SerializedName("business_name")
	val businessName: String? = null,

	@SerializedName("credit_card_verified")
	val creditCardVerified: Int? = null,

	@SerializedName("service_name")
	val serviceName: String? = null,

	@SerializedName("modified_date")
	val modifiedDate: String? = null,

	@SerializedName("home_address_verified")
	val homeAddressVerified: Int? = null,

	@SerializedName("number_of_completed_jobs")
	val numberOfCompletedJobs: Int? = null,

	@SerializedName("user_pic_url")
	val userPicUrl: String? = null,

	@SerializedName("satisfied_count")
	val satisfiedCount: Int? = null,

	@SerializedName("satisfaction_rate")
	val satisfactionRate: Int? = null,

	@SerializedName("repeat_family_text")
	val repeatFamilyText: String? = null,

	@SerializedName("user_id")
	val userId: String? = null,

	@SerializedName("profile_id")
	val profileId: Int? = null,

	@SerializedName("number_of_completed_jobs_text")
	val numberOfCompletedJobsText: String? = null,

	@SerializedName("service_search_keywords")
	val serviceSearchKeywords: String? = null,

	@SerializedName("business_model")
	val businessModel: Int? = null,

	@SerializedName("street_address")
	val streetAddress: String? = null,

	@SerializedName("city")
	val city: Int? = null,

	@SerializedName("profile_url")
	val profileUrl: String? = null,

	@SerializedName("profession_start_date")
	val professionStartDate: Int? = null,

	@SerializedName("money_transfer")
	val moneyTransfer: Boolean? = null,

	@SerializedName("average_response_time_text")
	val averageResponseTimeText: String? = null,

	@SerializedName("user_duration")
	val userDuration: Float? = null,

	@SerializedName("city_name")
	val cityName: String? = null,

	@SerializedName("provider_badges")
	val providerBadges: List<ProviderBadgesItem?>? = null,

	@SerializedName("service_id")
	val serviceId: Int? = null,

	@SerializedName("services_provided")
	val servicesProvided: String? = null,

	@SerializedName("service_description")
	val serviceDescription: String? = null,

	@SerializedName("email_verified")
	val emailVerified: Int? = null,

	@SerializedName("average_rating")
	val averageRating: Double? = null,

	@SerializedName("mobile_phone_number")
	val mobilePhoneNumber: String? = null,

	@SerializedName("pro_satisfaction_text")
	val proSatisfactionText: String? = null,

	@SerializedName("credit_card")
	val creditCard: Boolean? = null,

	@SerializedName("average_response_time")
	val averageResponseTime: Int? = null,

	@SerializedName("phone_verified")
	val phoneVerified: Int? = null,

	@SerializedName("company_or_individual")
	val companyOrIndividual: Int? = null,

	@SerializedName("default_profile")
	val defaultProfile: Boolean? = null,

	@SerializedName("profile_control_date")
	val profileControlDate: String? = null,

	@SerializedName("district_id")
	val districtId: Int? = null,

	@SerializedName("security_screening_completed")
	val securityScreeningCompleted: Int? = null,

	@SerializedName("number_of_comments")
	val numberOfComments: Int? = null,

	@SerializedName("repeat_family")
	val repeatFamily: Int? = null,

	@SerializedName("web_site")
	val webSite: String? = null,

	@SerializedName("facebook_verified")
	val facebookVerified: Int? = null,

	@SerializedName("signup_date_text")
	val signupDateText: String? = null,

	@SerializedName("is_pro_job_preference_active")
	val isProJobPreferenceActive: Boolean? = null
)

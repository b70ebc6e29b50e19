/*
 * Holds the detail of one job parsed from a JSON response, with Gson matching each snake_case key
 * to a camelCase property through its SerializedName annotation. The nested ControlJobsValuesItem
 * and QuotesItem lists and the Customer object are mapped by the same rules, while dates stay as
 * unparsed strings and coordinates as Double.
 */
package com.pelravel.armutapi.models

import com.google.gson.annotations.SerializedName

/**
 * Every property except customer defaults to null, so Kotlin callers may leave them out; customer
 * has no default and a non-null type, so code that builds an instance must always pass it.
 */
data class ProJobDetailResponse(

	@SerializedName("job_date")
	val jobDate: String? = null,

	@SerializedName("service_name")
	val serviceName: String? = null,

	@SerializedName("appointment_end")
	val appointmentEnd: String? = null,

	@SerializedName("appointment_start")
	val appointmentStart: String? = null,

	@SerializedName("call_preference")
	val callPreference: Int? = null,

	@SerializedName("control_jobs_values")
	val controlJobsValues: List<ControlJobsValuesItem>? = null,

	@SerializedName("quotes")
	val quotes: List<QuotesItem>? = null,

	@SerializedName("text_address")
	val textAddress: String? = null,

	@SerializedName("job_id")
	val jobId: Int? = null,

	@SerializedName("job_status_id")
	val jobStatusId: Int? = null,

	@SerializedName("service_id")
	val serviceId: Int? = null,

	@SerializedName("business_model")
	val businessModel: Int? = null,

	@SerializedName("create_date")
	val createDate: String? = null,

	@SerializedName("country_id")
	val countryId: Int? = null,

	@SerializedName("customer")
	val customer: Customer,

	@SerializedName("admin_note")
	val adminNote: String? = null,

	@SerializedName("job_latitude")
	val jobLatitude: Double? = null,

	@SerializedName("job_longitude")
	val jobLongitude: Double? = null,

	@SerializedName("value_to_pro")
	val valueToPro: Double? = null,

	@SerializedName("street_address")
	val streetAddress: String? = null
)

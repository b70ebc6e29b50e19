/*
 * Gson model of one log entry that nests LogUser and LoggerException; every field is nullable and
 * defaults to null, so callers set only the fields they have.
 */
package com.pelravel.armutapi.models.logger

import com.google.gson.annotations.SerializedName

data class LoggerRequest(
    @SerializedName(value = "User") var user: LogUser? = null,
    @SerializedName(value = "CommonMessage") var commonMessage: String? = null,
    @SerializedName(value = "Level") var logLevel: Int? = null,
    @SerializedName(value = "Exception") var exception: LoggerException? = null,
    @SerializedName(value = "Environment") var environment: String? = null,
    @SerializedName(value = "Application") var application: String? = null,
    @SerializedName(value = "Source") var source: String? = null
)

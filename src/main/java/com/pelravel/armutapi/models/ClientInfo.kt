/*
 * Holds client app and OS details and renders them as a JSON object in toString.
 */
package com.pelravel.armutapi.models

class ClientInfo(
    val appVersion: String,
    val appVersionCode: Int,
    val applicationType: String,
    val clientOs: String,
    val client: String,
    val clientOsVersion: String
) {
    override fun toString(): String {
        // Every value is quoted, so an appVersionCode of 42 appears as "42", not 42.
        return "{\"app_version\":\"" + appVersion +
                "\",\"app_version_code\":\"" + appVersionCode +
                "\",\"application_type\":\"" + applicationType +
                "\",\"client_os\":\"" + clientOs +
                "\",\"client\":\"" + client +
                "\",\"client_os_version\":\"" + clientOsVersion +
                "\"}"
    }
}

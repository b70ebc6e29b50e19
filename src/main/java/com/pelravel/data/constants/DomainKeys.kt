/*
 * Paths for the OAuth token, refresh and exchange routes, along with grant types, header names,
 * request parameters, device codes and image path prefixes.
 */
package com.pelravel.data.constants

object DomainKeys {
    // ROUTES
    const val AUTH_TOKEN = "/oauth/token"
    const val AUTH_REFRESH = "/oauth/refresh"
    const val EXCHANGE_TOKEN = "/oauth/exchange"

    // AUTH GRANT TYPES
    const val SMS_GRANT_TYPE = "authorization_via_sms"
    const val PUBLIC_GRANT_TYPE = "public_client"
    const val GRANT_TYPE_EXCHANGE = "authorization_exchange_domain"

    // HEADER KEYS
    const val UserAgent = "User-Agent"
    const val Authorization = "Authorization"
    const val SESSION_TOKEN = "A-Session-Token"


    // REQUEST PARAMS
    const val clientId = "client_id"
    const val refreshToken = "refreshToken"

    // DEVICE PROPERTY
    const val APPLICATION_TYPE_PROVIDER = 1
    const val DEVICE_OS_ID = 0

    // Identity Const
    const val IDENTITY_TAG = "https://id"

    const val JOB_SUGGEST_CHECK_DATE = "JOB_SUGGEST_DATE"

    const val CALL_PREF_DONT_SHOW = "CALL_PREF_DONT_SHOW"

    // Image path prefixes
    const val PROFILE_PICS_PREFIX = "/UserPics/"
    const val OTHER_PICS_PREFIX = "/ProfilePics/"
    const val SERVICE_IMAGES_PREFIX = "/JobRequestPics/"
}

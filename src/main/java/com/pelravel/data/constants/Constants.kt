/*
 * Shared string keys, country and language values, request codes, location timing and service
 * identifiers, collected in one object so callers refer to them by name.
 */
package com.pelravel.data.constants

object Constants {

    // Text Keys
    const val CANCEL_BTN_TEXT = "CANCEL_BTN_TEXT"
    const val SUCCESS_BTN_TEXT = "SUCCESS_BTN_TEXT"
    const val LOCATION_LATITUDE = "LOCATION_LATITUDE"
    const val LOCATION_LONGITUDE = "LOCATION_LONGITUDE"
    const val COUNTRY_CODE = "COUNTRY_CODE"
    const val VISITOR_TOKEN = "VISITOR_TOKEN"
    const val LANGUAGE_CODE = "LANGUAGE_CODE"
    /**
     * Great Britain has two codes, GB and UK, and an equality check against one will not match the
     * other.
     */
    const val COUNTRY_CODE_TR = "TR"
    const val COUNTRY_CODE_GREAT_BRITAIN = "GB"
    const val COUNTRY_CODE_UNITED_KINGDOM = "UK"
    const val COUNTRY_PHONE_CODE_TR = "+90"
    const val LANGUAGE_CODE_TR = "tr"
    const val DOMAIN = "DOMAIN"
    const val DOMAIN_TR = "marketplace.example"
    const val SECURE_HTTP_SCHEME = "https://"
    const val NEXT_LINE = "\n"
    /**
     * Two newlines leave one blank line between paragraphs.
     */
    const val DOUBLE_NEXT_LINE = "\n\n"
    const val PHONE_CODE = "PHONE_CODE"
    const val HAS_NO_CLAIM_BEFORE = "HAS_NO_CLAIM_BEFORE"
    const val TEXT = "TEXT"
    const val TITLE = "TITLE"
    const val HOMERUN_APP = "homerun"
    const val AUTHORIZATION = "Authorization"
    const val LAST_JOB_UPDATE = "LAST_JOB_UPDATE"
    const val IS_FIRST_JOB = "IS_FIRST_JOB"
    const val IDENTITY_URL = "IDENTITY_URL"
    const val SHOW_RECEIPTS = "SHOW_RECEIPTS"
    const val USER_ID = "USER_ID"
    /**
     * Unlike the other keys here, the value is in mixed case and differs from the name, so code
     * that reads this key must match its value.
     */
    const val COUNTRY_ID = "CountryId"
    const val IS_FIRST_OPPORTUNITY = "IS_FIRST_OPPORTUNITY"
    const val OPPORTUNITY_UPDATE_DATE = "OPPORTUNITY_UPDATE_DATE"
    const val IS_CLAIM_JOB_DIALOG_SHOWED = "IS_CLAIM_JOB_DIALOG_SHOWED"
    const val IS_OPPORTUNITY_DIALOG_SHOWED = "IS_OPPORTUNITY_DIALOG_SHOWED"
    const val SHOWCASE_OPENED = "SHOWCASE_OPENED"
    const val IS_CHAT_DIALOG_SHOWED = "IS_CHAT_DIALOG_SHOWED"
    const val IS_CANT_GO_JOB_DIALOG_SHOWED = "IS_CANT_GO_JOB_DIALOG_SHOWED"
    const val IS_CALENDAR_DIALOG_SHOWED = "IS_CALENDAR_DIALOG_SHOWED"
    const val IS_CONTACT_US_DIALOG_SHOWED = "IS_CONTACT_US_DIALOG_SHOWED"

    /**
     * FILE_SCHEME is the URI prefix for local file paths.
     */
    const val CONTENT_TYPE_IMAGE = "image/jpeg"
    const val FILE_SCHEME = "file://"
    // Request codes
    const val PERMISSIONS_REQUEST_LOCATION = 195
    const val REQUEST_CHECK_SETTINGS = 108
    const val SMS_CONSENT_REQUEST = 583
    const val REQUEST_LOCATION = 857

    // Location Request
    const val LOCATION_INTERVAL: Long = 2000
    const val LOCATION_FASTEST_INTERVAL:Long = 1000

    // Services
    const val CLEANING_SERVICE_ID = 191

    /**
     * Numeric id for Turkey, separate from the string values COUNTRY_CODE_TR and
     * COUNTRY_PHONE_CODE_TR.
     */
    const val COUNTRY_TURKEY = 1

    // Exists Pro
    const val IS_EXISTING_PRO = "IS_EXISTING_PRO"
}

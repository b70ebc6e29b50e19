/*
 * String keys for extras passed between screens in an Intent. Each value matches its name, except
 * NOTIFICATION_ACTION, whose value is ACTION.
 */
package com.pelravel.data.constants

object IntentKeys {
    const val EVENT_CODE = "EVENT_CODE"
    const val JOB_ID = "JOB_ID"
    const val PROFILE_ID = "PROFILE_ID"
    const val NOTIFICATION_CODE = "NOTIFICATION_CODE"
    const val NOTIFICATION_TIMESTAMP = "NOTIFICATION_TIMESTAMP"
    const val NOTIFICATION_TRACK_ID = "NOTIFICATION_TRACK_ID"
    const val JOB_SUCCESS = "JOB_SUCCESS"
    const val NOTIFICATION_ACTION = "ACTION"
    const val URL = "URL"
    const val REVIEWS_LIST = "REVIEWS_LIST"
    /**
     * Same value as Constants.TITLE, so both name the same extra.
     */
    const val TITLE = "TITLE"
    const val JOB_REMOVED = "JOB_REMOVED"
    const val PHONE_NUMBER = "PHONE_NUMBER"
    const val SERVICE_NAME = "SERVICE_NAME"

    const val BUSINESS_MODEL = "BUSINESS_MODEL"
}

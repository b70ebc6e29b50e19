/*
 * Integer codes for a job's check stage, running from not checked at 0 to checked out at 3, plus
 * string keys for showing or hiding durations and for job events.
 */
package com.pelravel.data.constants

object CheckInCheckOutStatus {
    const val NOT_CHECKED = 0
    const val ON_MY_WAY = 1
    const val CHECKED_IN = 2
    const val CHECKED_OUT = 3

    const val ON_MY_WAY_SHOW_DURATION = "ON_MY_WAY_SHOW_DURATION"
    const val ON_MY_WAY_HIDE_DURATION = "ON_MY_WAY_HIDE_DURATION"
    const val CHECK_IN_HIDE_DURATION = "CHECK_IN_HIDE_DURATION"
    const val CHECK_OUT_HIDE_DURATION = "CHECK_OUT_HIDE_DURATION"

    const val JOB_ON_THE_WAY = "JobOnTheWay"
    const val JOB_CHECK_IN = "JobCheckIn"
    const val JOB_CHECK_OUT = "JobCheckOut"

    /**
     * Ends in an underscore, so it serves as a prefix for longer keys.
     */
    const val PRO_JOB_STATUS = "PRO_JOB_STATUS_"

}

/*
 * Fixed log fields and six severity levels, numbered 0 to 5 from least to most severe.
 */
package com.pelravel.data.constants

object LoggerParams {
    const val APPLICATION = "AndroidHV"
    const val PLATFORM = "Android"
    /**
     * Same value as PLATFORM.
     */
    const val TRACK_ID = "Android"

    object LoggerLevel {
        const val VERBOSE = 0
        const val DEBUG = 1
        const val INFORMATION = 2
        const val WARNING = 3
        const val ERROR = 4
        const val FATAL = 5
    }

}

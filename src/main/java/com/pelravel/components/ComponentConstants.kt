package com.pelravel.components

/**
 * Internal constants for location update intervals, a settings-check request code and a country
 * code.
 */
internal object ComponentConstants {
    const val LOCATION_INTERVAL = 2000L
    const val LOCATION_FASTEST_INTERVAL = 1000L
    const val REQUEST_CHECK_SETTINGS = 108
    const val COUNTRY_CODE_TR = "TR"
}

/*
 * Receives one location from a location service, and it may be null.
 */
package com.pelravel.components.manager.location

import android.location.Location

interface LocationListener {
    fun onLocationUpdate(location: Location?)
}

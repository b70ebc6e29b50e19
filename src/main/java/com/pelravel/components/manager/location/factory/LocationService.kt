/*
 * Shared contract for both location implementations, so callers get one from LocationFactory
 * without depending on the platform.
 */
package com.pelravel.components.manager.location.factory

import com.pelravel.components.manager.location.LocationListener

interface LocationService {
    fun getLastKnownLocation(locationListener: LocationListener?)
    fun subscribeLocationUpdates(locationListener: LocationListener?)
    fun turnGpsOn(onGpsListener: () -> Unit)
}

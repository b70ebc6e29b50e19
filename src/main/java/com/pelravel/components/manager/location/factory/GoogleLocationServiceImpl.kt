/*
 * Wraps the Google fused location client behind LocationService. getLastKnownLocation passes the
 * cached fix straight to the listener it is given. subscribeLocationUpdates stores its listener in
 * a field that the shared callback reads, and that callback unregisters after the first result.
 * turnGpsOn checks the location settings against the request built at construction, then either
 * runs the caller's lambda or starts the system resolution dialog on the activity.
 */
package com.pelravel.components.manager.location.factory

import android.annotation.SuppressLint
import android.app.Activity
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import android.util.Log
import com.pelravel.components.ComponentConstants
import com.pelravel.components.manager.location.LocationListener
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient

@SuppressLint("MissingPermission")
class GoogleLocationServiceImpl(val activity: Activity) : LocationService {
    private val fusedLocationClient: FusedLocationProviderClient
    private val settingsClient: SettingsClient
    private val locationRequest: LocationRequest
    /**
     * Rebuilt and assigned on every turnGpsOn call and read nowhere else.
     */
    private lateinit var locationSettingsRequest: LocationSettingsRequest
    /**
     * Written by subscribeLocationUpdates and read by locationCallback, so a new subscription
     * replaces the previous listener.
     */
    private var locationListener: LocationListener? = null

    init {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        settingsClient = LocationServices.getSettingsClient(activity)
        // Used only for the settings check in turnGpsOn, because subscribeLocationUpdates builds
        // its own request with the same values.
        locationRequest = createLocationRequest()
    }

    @SuppressLint("MissingPermission")
    override fun getLastKnownLocation(locationListener: LocationListener?) {
        // The listener may get null when there is no cached fix. On failure the exception is only
        // printed and the listener is never called.
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location ->
                notifyLocation(locationListener, location)
            }
            .addOnFailureListener { e ->
                printException(e)
            }
    }

    override fun subscribeLocationUpdates(locationListener: LocationListener?) {
        this.locationListener = locationListener
        // Results are delivered on the main thread through the main looper.
        fusedLocationClient.requestLocationUpdates(createLocationRequest(), locationCallback,
            Looper.getMainLooper())
    }

    override fun turnGpsOn(onGpsListener: () -> Unit) {
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        // Marks location as required, which changes how the resolution dialog is presented.
        builder.setAlwaysShow(true)
        this.locationSettingsRequest = builder.build()

        settingsClient
            .checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener(activity) { locationSettingsResponse ->
                onGpsSettingsSuccess(onGpsListener, locationSettingsResponse)
            }
            .addOnFailureListener(activity) { e ->
                handleGpsSettingsFailure(this, e)
            }
    }

    fun unsubscribeLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Forwards only the last location of a result batch and then unregisters itself, so each
     * subscribeLocationUpdates call gives at most one update.
     */
    private val locationCallback: LocationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            locationListener?.onLocationUpdate(locationResult.lastLocation)
            unsubscribeLocationUpdates()
        }
    }

    private fun createLocationRequest(): LocationRequest {
        return LocationRequest.create().apply {
            interval = ComponentConstants.LOCATION_INTERVAL
            fastestInterval = ComponentConstants.LOCATION_FASTEST_INTERVAL
            priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        }
    }

    companion object {
        private fun printException(e: Exception) {
            e.printStackTrace()
        }

        private fun notifyLocation(locationListener: LocationListener?, location: Location?) {
            locationListener?.onLocationUpdate(location)
        }

        private fun handleGpsSettingsFailure(it: GoogleLocationServiceImpl, e: Exception) {
            val statusCode = (e as ApiException).statusCode
            // Only the two status codes below are handled, and any other code is ignored silently.
            when (statusCode) {
                LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                    try {
                        val rae = e as ResolvableApiException
                        // Shows the system dialog, and its outcome returns to the activity under
                        // REQUEST_CHECK_SETTINGS. onGpsListener is never called on this path.
                        rae.startResolutionForResult(it.activity, ComponentConstants.REQUEST_CHECK_SETTINGS)
                    } catch (sie: IntentSender.SendIntentException) {
                        sie.printStackTrace()
                    }
                }
                // The app cannot fix this case, so it is only logged and the caller gets no
                // callback.
                LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE -> {
                    val errorMessage = "Location settings are inadequate, and cannot be " +
                            "fixed here. Fix in Settings."
                    Log.e("TAG", errorMessage)
                }
            }
        }

        /**
         * The response is ignored, and success simply runs the caller's lambda.
         */
        private fun onGpsSettingsSuccess(
            onGpsListener: () -> Unit,
            locationSettingsResponse: LocationSettingsResponse?,
        ) = onGpsListener()
    }
}

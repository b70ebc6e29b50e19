/*
 * Mirrors the Google implementation, using Huawei's fused location client and hmf tasks.
 * getLastKnownLocation hands the cached fix to the listener it is given. subscribeLocationUpdates
 * stores its listener for a callback that unregisters after its first result. turnGpsOn checks the
 * location settings, then runs the caller's lambda or starts the resolution dialog. The only state
 * kept between calls is the stored listener and the settings request that each turnGpsOn rebuilds.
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
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hmf.tasks.Task
import com.huawei.hms.common.ApiException
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsResponse
import com.huawei.hms.location.SettingsClient

@SuppressLint("MissingPermission")
class HuaweiLocationServiceImpl(val activity: Activity) : LocationService {
    private val fusedLocationClient: FusedLocationProviderClient
    private val settingsClient: SettingsClient
    private val locationRequest: LocationRequest
    /**
     * Assigned only inside turnGpsOn, right before the settings check uses it.
     */
    private lateinit var locationSettingsRequest: LocationSettingsRequest
    /**
     * Set by subscribeLocationUpdates and consumed by locationCallback, with the latest subscriber
     * replacing any earlier one.
     */
    private var locationListener: LocationListener? = null

    init {
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity)
        settingsClient = LocationServices.getSettingsClient(activity)
        // Only the settings check reads this request, while each subscription creates a new one
        // with identical interval and priority.
        locationRequest = createLocationRequest()
    }

    @SuppressLint("MissingPermission")
    override fun getLastKnownLocation(locationListener: LocationListener?) {
        // No listener is stored here. A null location can reach the listener, and failures are
        // just printed.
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
        // Callbacks run on the main looper, so listeners are invoked on the main thread.
        fusedLocationClient.requestLocationUpdates(createLocationRequest(), locationCallback,
            Looper.getMainLooper())
    }

    override fun turnGpsOn(onGpsListener: () -> Unit) {
        val builder: LocationSettingsRequest.Builder =
            LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        // Flags location as required for the settings dialog.
        builder.setAlwaysShow(true)
        locationSettingsRequest = builder.build()
        // The response type is nullable, which is why the success helper accepts a nullable
        // response.
        val task: Task<LocationSettingsResponse?> =
            settingsClient.checkLocationSettings(locationSettingsRequest)

        // Both listeners are bound to the activity, so the callback needs it to be alive.
        task.addOnSuccessListener(activity, OnSuccessListener { locationSettingResponse ->
            onGpsSettingsSuccess(onGpsListener, locationSettingResponse)
        }).addOnFailureListener(activity, OnFailureListener { e ->
            handleGpsSettingsFailure(this, e)
        })
    }

    fun unsubscribeLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    /**
     * Delivers the most recent location of the result and then removes itself, so a subscription
     * ends after one update.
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

        private fun handleGpsSettingsFailure(it: HuaweiLocationServiceImpl, e: Exception) {
            val statusCode = (e as ApiException).statusCode
            // Status codes other than the two listed fall through with no action and no callback.
            when (statusCode) {
                // resolution required
                6 -> {
                    try {
                        val rae: ResolvableApiException = e as ResolvableApiException
                        // Opens the resolution dialog, whose result arrives in the activity under
                        // REQUEST_CHECK_SETTINGS instead of through onGpsListener.
                        rae.startResolutionForResult(it.activity, ComponentConstants.REQUEST_CHECK_SETTINGS)
                    } catch (sie: IntentSender.SendIntentException) {
                        sie.printStackTrace()
                    }
                }
                // settings change unavailable
                8502 -> {
                    // Nothing can be resolved from the app here, so the failure is logged and the
                    // caller is never notified.
                    val errorMessage =
                        "Location settings are inadequate, and cannot be " +
                                "fixed here. Fix in Settings."
                    Log.e("TAG", errorMessage)
                }
            }
        }

        /**
         * Runs the caller's lambda and ignores the response itself.
         */
        private fun onGpsSettingsSuccess(
            onGpsListener: () -> Unit,
            locationSettingsResponse: LocationSettingsResponse?,
        ) = onGpsListener()
    }
}

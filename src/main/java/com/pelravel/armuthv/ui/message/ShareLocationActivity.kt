/*
 * Lets the user pick a spot by panning a map and returns the camera's centre coordinates to the
 * caller. Each time the camera comes to rest, its position is stored in cameraLatLng and a lookup
 * is scheduled one second later; the view model's geocoded answer arrives through
 * formattedAddressLiveData and fills the address text. Any camera move that starts removes pending
 * lookups. Meanwhile the user's location is found, asking to turn GPS on if no active provider
 * exists, and the camera animates there. The share button returns the stored coordinates as
 * RESULT_OK extras.
 */
package com.pelravel.armuthv.ui.message

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import com.pelravel.armutapi.models.GeoCodingItem
import com.pelravel.armuthv.R
import com.pelravel.armuthv.databinding.ActivityShareLocationBinding
import com.pelravel.armuthv.helper.ToolbarHelper
import com.pelravel.armuthv.ui.message.vm.ShareLocationViewModel
import com.pelravel.components.manager.location.LocationListener
import com.pelravel.components.manager.location.factory.LocationService
import com.pelravel.components.manager.map.factory.Maps
import com.pelravel.data.constants.Constants
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlin.Pair

@AndroidEntryPoint
class ShareLocationActivity : Hilt_ShareLocationActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityShareLocationBinding.inflate(layoutInflater)
    }

    private val viewModel by viewModels<ShareLocationViewModel>()

    @Inject
    lateinit var locationService: LocationService

    private var map: Maps? = null
    /**
     * Starts at (0.0, 0.0); both the address lookup and the share button skip when either
     * coordinate is exactly 0.0.
     */
    private var cameraLatLng: Pair<Double, Double> = Pair(0.0, 0.0)

    /**
     * Set by the last known location or by a later location update, and read only by the
     * current-location button.
     */
    private var userLastLocation: Location? = null
    /**
     * Holds the delayed address lookups so they can all be removed together when the camera starts
     * moving again.
     */
    private val handler = Handler()
    /**
     * Kept lazy because getSystemService cannot be called while properties are initialised, before
     * the activity has a context.
     */
    private val locationManagerLazy = lazy {
        getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }
    private val locationManager by locationManagerLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar()
        observeAddress()
        // The map view's lifecycle is forwarded by hand: it is created with no saved state and
        // resumed at once, and only onDestroy is forwarded later.
        binding.locationMapView.onCreate(null)
        binding.locationMapView.onResume()
        binding.locationMapView.getMapAsync { map ->
            this.map = map
            map.setOnCameraIdleListener {
                val position = this@ShareLocationActivity.map?.getCameraPosition()!!
                cameraLatLng = Pair(position.first, position.second)
                // Look up the address only once the camera has rested for a second.
                handler.postDelayed({
                    if (position.first != 0.0 && position.second != 0.0) {
                        viewModel.getAddress(cameraLatLng.first, cameraLatLng.second)
                    }
                }, 1000)
            }
            // Passing null removes every pending callback, so a lookup from an earlier rest is
            // dropped if the user moves within the second.
            map.setOnCameraMoveStartedListenerWithGesture { handler.removeCallbacksAndMessages(null) }
            map.setToolbarStatus(false)
        }
        // Can finish before the map is ready, in which case moveCameraTo does nothing because map
        // is still null.
        checkGpsAndLocate()
    }

    private fun setupToolbar() {
        ToolbarHelper.initToolbar(
            this,
            binding.toolbarLayout.toolbar,
            R.drawable.vc_back_white,
            true
        )
        binding.toolbarLayout.toolbarTitle.text = getString(R.string.share_location)
    }

    private fun observeAddress() {
        viewModel.formattedAddressLiveData.observe(this) {
            showFormattedAddress(it)
        }
    }

    private fun showFormattedAddress(address: GeoCodingItem?) {
        address?.let { binding.tvAddress.text = it.address }
    }

    /**
     * A null view or an unknown id does nothing.
     */
    fun buttonClickListener(view: View?) {
        when (view?.id) {
            R.id.btnShareLocation -> {
                // Otherwise the tap is ignored and the activity stays open.
                if (cameraLatLng.first != 0.0 && cameraLatLng.second != 0.0) {
                    val returnIntent = Intent()
                    returnIntent.putExtra(
                        "LOCATION_LATITUDE",
                        cameraLatLng.first
                    )
                    returnIntent.putExtra(
                        "LOCATION_LONGITUDE",
                        cameraLatLng.second
                    )
                    setResult(RESULT_OK, returnIntent)
                    finish()
                }
            }
            R.id.ivCurrentLocation -> {
                if (userLastLocation != null && map != null) {
                    map!!.animateCamera(
                        userLastLocation!!.latitude,
                        userLastLocation!!.longitude,
                        15f
                    )
                }
            }
        }
    }

    private fun checkGpsAndLocate() {
        // Any enabled provider other than the passive one counts as enough; the return skips the
        // request to turn GPS on.
        locationManager.getProviders(true)
            .firstOrNull { it != LocationManager.PASSIVE_PROVIDER }
            ?.let {
                requestLastLocation()
                return
            }
        locationService.turnGpsOn {
            requestLastLocation()
        }
    }

    private fun requestLastLocation() {
        locationService.getLastKnownLocation(object : LocationListener {
            override fun onLocationUpdate(location: Location?) {
                // With no last known location, continuous updates move the camera and set
                // userLastLocation.
                if (location == null) {
                    startLocationUpdates()
                } else {
                    userLastLocation = location
                    moveCameraTo(location)
                }
            }
        })
    }

    private fun startLocationUpdates() {
        locationService.subscribeLocationUpdates(object : LocationListener {
            override fun onLocationUpdate(location: Location?) {
                // Null updates are ignored, keeping the previous userLastLocation.
                if (location != null) {
                    userLastLocation = location
                    moveCameraTo(location)
                }
            }
        })
    }

    private fun moveCameraTo(location: Location) {
        map?.animateCamera(location.latitude, location.longitude, 15f)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // After the GPS settings request, OK retries the location lookup; cancelling closes
            // the screen without setting a result, so the caller receives RESULT_CANCELED.
            Constants.REQUEST_CHECK_SETTINGS -> {
                when (resultCode) {
                    RESULT_OK -> {
                        requestLastLocation()
                    }
                    RESULT_CANCELED -> {
                        finish()
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.locationMapView.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home, R.id.home -> {
                onBackPressed()
            }
        }
        // Returns true for every item, so all menu selections are reported as handled.
        return true
    }
}

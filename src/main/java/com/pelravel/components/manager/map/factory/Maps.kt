package com.pelravel.components.manager.map.factory

import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import com.pelravel.components.manager.map.listener.OnMapMarkerClickListener
import com.pelravel.components.manager.map.listener.OnMapReadyListener

/**
 * Lifecycle methods must be called from the host's matching callbacks. getMapView() returns the
 * view to place in the layout.
 */
interface Maps {
    fun moveCamera(latitude: Double, longitude: Double)

    fun moveCamera(latitude: Double, longitude: Double, zoomRatio: Float)

    fun addMarker(title: String?, snippet: String?, latitude: Double, longitude: Double)

    /**
     * location.first is latitude and location.second is longitude.
     */
    fun addMarker(location: Pair<Double, Double>, @DrawableRes vectorResId: Int)

    fun clear()

    fun onCreate(bundle: Bundle?)

    fun onStart()

    fun onResume()

    fun onPause()

    fun onStop()

    fun onDestroy()

    fun onSaveInstanceState(bundle: Bundle)

    fun onLowMemory()

    fun getMapView(): View

    fun getMapAsync(onMapReadyListener: OnMapReadyListener)

    fun setOnCameraIdleListener(cameraIdleListener: () -> Unit)

    /**
     * It allow to receive information of map motion with user
     * when change location of map.
     * Note: Only listen user gesture movement
     *
     * @param onCameraMoveStartedListener return value when
     * change is started on the map
     */
    fun setOnCameraMoveStartedListenerWithGesture(onCameraMoveStartedListener: () -> Unit)

    fun setOnInfoWindowClickListener(onMapMarkerClickListener: OnMapMarkerClickListener)

    fun setMyLocationEnabled(myLocationEnabled: Boolean?)

    /**
     * The default 13f matches the zoom used when no circle is drawn. The map is cleared before the
     * camera moves and one marker is placed.
     */
    fun moveMapToPosition(latitude: Double, longitude: Double, zoomRatio: Float = 13f)

    /**
     * It is called to provide draw the service area
     * according to the desired location and radius.
     *
     * @param latitude latitude of the circle center
     * @param longitude longitude of the circle center
     */
    fun drawCircle(latitude: Double, longitude: Double)

    fun updateCamera()

    fun checkCircle(): Boolean

    fun animateCamera(latitude: Double, longitude: Double, zoomRatio: Float)

    fun setToolbarStatus(status: Boolean)

    /**
     * Affects only a circle already drawn by drawCircle.
     */
    fun setCircleRadius(radius: Double)

    /**
     * Returns the camera target as (latitude, longitude).
     */
    fun getCameraPosition(): Pair<Double, Double>

    fun setMapTypeNormal()
}

/*
 * Puts a Google Maps MapView behind the Maps interface. The host forwards its lifecycle calls to
 * the view and calls getMapAsync, and once onMapReady has stored the GoogleMap, the camera,
 * marker, circle and listener methods drive that map directly. Besides the map, the only state
 * kept is the one circle from drawCircle, which updateCamera zooms to, setCircleRadius resizes and
 * clear forgets. Any map call made before the ready callback fails on the uninitialized map.
 */
package com.pelravel.components.manager.map.factory

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Circle
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.pelravel.components.manager.map.listener.OnMapMarkerClickListener
import com.pelravel.components.manager.map.listener.OnMapReadyListener
import kotlin.math.ln

/**
 * Wraps a Google MapView the way HuaweiMapsImpl wraps the HMS one: host lifecycle calls are
 * forwarded, and every map call works only after onMapReady has run.
 */
class GoogleMapsImpl(context: Context) : Maps, OnMapReadyCallback {

    private val mapView = MapView(context)
    private var circle: Circle? = null
    /**
     * Assigned only in onMapReady. Reading it earlier throws UninitializedPropertyAccessException,
     * so callers must wait for OnMapReadyListener.
     */
    private lateinit var map: GoogleMap
    /**
     * Stored in getMapAsync before the callback is requested, so it is in place when onMapReady
     * reads it.
     */
    private lateinit var onMapReadyListener: OnMapReadyListener

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap
        // The map is assigned first, so the listener can already call camera or marker methods
        // from inside onMapReady.
        onMapReadyListener.onMapReady()
    }

    override fun onCreate(bundle: Bundle?) = mapView.onCreate(bundle)

    override fun onStart() = mapView.onStart()

    override fun onResume() = mapView.onResume()

    override fun onPause() = mapView.onPause()

    override fun onStop() = mapView.onStop()

    override fun onDestroy() = mapView.onDestroy()

    override fun onSaveInstanceState(bundle: Bundle) = mapView.onSaveInstanceState(bundle)

    override fun onLowMemory() = mapView.onLowMemory()

    override fun getMapView(): View = mapView

    override fun getMapAsync(onMapReadyListener: OnMapReadyListener) {
        this.onMapReadyListener = onMapReadyListener
        mapView.getMapAsync(this)
    }

    override fun setOnCameraIdleListener(cameraIdleListener: () -> Unit) {
        map.setOnCameraIdleListener { cameraIdleListener() }
    }

    override fun setOnCameraMoveStartedListenerWithGesture(onCameraMoveStartedListener: () -> Unit) {
        // Only user gestures trigger the listener, as in HuaweiMapsImpl.
        map.setOnCameraMoveStartedListener { reason ->
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) onCameraMoveStartedListener()
        }
    }

    override fun setOnInfoWindowClickListener(onMapMarkerClickListener: OnMapMarkerClickListener) {
        map.setOnInfoWindowClickListener { marker -> onMapMarkerClickListener.onMarkerClick(marker.title, marker.snippet) }
    }

    @Suppress("MissingPermission")
    override fun setMyLocationEnabled(myLocationEnabled: Boolean?) {
        // The permission lint check is suppressed, so the caller must hold location permission
        // before enabling this. A null argument fails at the !! operator.
        map.isMyLocationEnabled = myLocationEnabled!!
    }

    override fun moveMapToPosition(latitude: Double, longitude: Double, zoomRatio: Float) {
        // Clearing first leaves only the new marker on the map. It also nulls circle, so
        // updateCamera does nothing until drawCircle runs again.
        clear()
        moveCamera(latitude, longitude, zoomRatio)
        addMarker(null, null, latitude, longitude)
    }

    override fun moveCamera(latitude: Double, longitude: Double) {
        map.moveCamera(CameraUpdateFactory.newLatLng(LatLng(latitude, longitude)))
    }

    override fun moveCamera(latitude: Double, longitude: Double, zoomRatio: Float) {
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoomRatio))
    }

    override fun animateCamera(latitude: Double, longitude: Double, zoomRatio: Float) {
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoomRatio))
    }

    override fun updateCamera() {
        // With no circle drawn, the camera is left where it is.
        val circle = circle ?: return
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(circle.center, calculateZoomLevel(circle)))
    }

    override fun drawCircle(latitude: Double, longitude: Double) {
        val circleOptions = CircleOptions()
            .center(LatLng(latitude, longitude))
            .strokeColor(Color.parseColor("#B3168F43"))
            .fillColor(Color.parseColor("#0F2CB34F"))
            .strokeWidth(4F)
        // Only the newest circle is tracked. setCircleRadius, updateCamera and checkCircle act on
        // it.
        circle = map.addCircle(circleOptions)
        updateCamera()
    }

    override fun checkCircle(): Boolean = circle != null

    override fun addMarker(title: String?, snippet: String?, latitude: Double, longitude: Double) {
        val marker = MarkerOptions().position(LatLng(latitude, longitude))
        // A null or empty title is not set at all, so the info-window listener receives null for
        // this marker, as it does for markers from moveMapToPosition.
        if (!title.isNullOrEmpty()) marker.title(title)
        if (!snippet.isNullOrEmpty()) marker.snippet(snippet)
        map.addMarker(marker)
    }

    override fun addMarker(location: Pair<Double, Double>, @DrawableRes vectorResId: Int) {
        // The drawable is rasterized into an ARGB_8888 bitmap at its intrinsic size, because the
        // marker icon is built from a bitmap.
        val drawable = ContextCompat.getDrawable(mapView.context, vectorResId)!!
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, bitmap.width, bitmap.height)
        drawable.draw(Canvas(bitmap))
        // location.first is the latitude and location.second the longitude, the same order that
        // getCameraPosition returns.
        map.addMarker(
            MarkerOptions()
                .position(LatLng(location.first, location.second))
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        )
    }

    override fun setCircleRadius(radius: Double) {
        // With no circle this does nothing. It also does not move the camera; the zoom follows the
        // new radius only on the next updateCamera.
        circle?.radius = radius
    }

    override fun clear() {
        map.clear()
        circle = null
    }

    override fun getCameraPosition(): Pair<Double, Double> =
        Pair(map.cameraPosition.target.latitude, map.cameraPosition.target.longitude)

    override fun setToolbarStatus(status: Boolean) {
        map.uiSettings.isMapToolbarEnabled = status
    }

    override fun setMapTypeNormal() {
        map.mapType = GoogleMap.MAP_TYPE_NORMAL
    }

    // Same fit as HuaweiMapsImpl: 16 less log2 of 1.5 times the radius over 500 m, truncated.
    private fun calculateZoomLevel(circle: Circle): Float {
        // Example: a radius of 1000 gives (1000 + 500) / 500 = 3. Any radius below about 333 gives
        // a value under 1, which is raised to 1 so the zoom never exceeds 16.
        val scale = ((circle.radius + circle.radius / 2) / 500).coerceAtLeast(1.0)
        // For scale 3, log2 is about 1.585, so 16 - 1.585 = 14.415, truncated to 14. For scale 1
        // the result is exactly 16.
        return (16 - ln(scale) / ln(2.0)).toInt().toFloat()
    }
}

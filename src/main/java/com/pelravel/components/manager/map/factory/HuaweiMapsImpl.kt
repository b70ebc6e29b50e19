/*
 * Adapts the Huawei Maps SDK to the app's Maps and UISettings interfaces by wrapping a MapView
 * that is built in the constructor. The host forwards its lifecycle calls to the view, then calls
 * getMapAsync. The SDK answers through onMapReady, which stores the HuaweiMap and tells the stored
 * listener. Every camera, marker, circle and settings method reads that map, so calling one before
 * onMapReady throws UninitializedPropertyAccessException. The circle field is shared by
 * drawCircle, setCircleRadius, updateCamera, checkCircle and clear.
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
import com.pelravel.components.R
import com.pelravel.components.manager.map.listener.OnMapMarkerClickListener
import com.pelravel.components.manager.map.listener.OnMapReadyListener
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.MapView
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.BitmapDescriptor
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.Circle
import com.huawei.hms.maps.model.CircleOptions
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import kotlin.math.ln

class HuaweiMapsImpl(context: Context) : Maps, UISettings, OnMapReadyCallback {

    /**
     * Created at construction, so lifecycle forwarding and getMapView work before the map is
     * ready; its context is also used to load marker icons.
     */
    private val mapView = MapView(context)
    /**
     * Holds the circle most recently added by drawCircle and is set back to null by clear.
     */
    private var circle: Circle? = null

    /**
     * Assigned only in onMapReady.
     */
    private lateinit var map: HuaweiMap
    /**
     * Assigned in getMapAsync before the map is requested, so it is set by the time onMapReady
     * reads it.
     */
    private lateinit var onMapReadyListener: OnMapReadyListener

    override fun onMapReady(huaweiMap: HuaweiMap) {
        // The map is stored before the listener runs, so the listener can call map methods right
        // away.
        map = huaweiMap
        onMapReadyListener.onMapReady()
    }

    override fun onStart() {
        mapView.onStart()
    }

    override fun onCreate(bundle: Bundle?) {
        mapView.onCreate(bundle)
    }

    override fun onResume() {
        mapView.onResume()
    }

    override fun onPause() {
        mapView.onPause()
    }

    override fun onStop() {
        mapView.onStop()
    }

    override fun onDestroy() {
        mapView.onDestroy()
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        mapView.onSaveInstanceState(bundle)
    }

    override fun onLowMemory() {
        mapView.onLowMemory()
    }

    override fun setOnCameraIdleListener(cameraIdleListener: () -> Unit) {
        // The lambda adapts the Kotlin function to the SDK's listener type and runs it each time
        // the camera stops moving.
        map.setOnCameraIdleListener {
            runCameraIdleListener(cameraIdleListener)
        }
    }

    override fun setOnCameraMoveStartedListenerWithGesture(
        onCameraMoveStartedListener: () -> Unit
    ) {
        // Every move-start event comes here, and notifyCameraMoveStarted passes on only those
        // caused by a user gesture.
        map.setOnCameraMoveStartedListener { newReason ->
            notifyCameraMoveStarted(onCameraMoveStartedListener, newReason)
        }
    }

    override fun setOnInfoWindowClickListener(onMapMarkerClickListener: OnMapMarkerClickListener) {
        map.setOnInfoWindowClickListener { marker ->
            notifyMarkerClick(onMapMarkerClickListener, marker)
        }
    }

    override fun setMyLocationEnabled(myLocationEnabled: Boolean?) {
        // A null argument throws NullPointerException here; most setters below behave the same.
        map.isMyLocationEnabled = myLocationEnabled!!
    }

    override fun moveMapToPosition(latitude: Double, longitude: Double, zoomRatio: Float) {
        // Removes every marker and circle. The circle field is reset, so checkCircle() returns
        // false afterwards.
        clear()
        // The camera is moved first, and then a marker without title or snippet is placed at the
        // same point.
        moveCamera(latitude, longitude, zoomRatio)
        addMarker(null, null, latitude, longitude)
    }

    override fun moveCamera(latitude: Double, longitude: Double) {
        val position = LatLng(latitude, longitude)
        map.moveCamera(CameraUpdateFactory.newLatLng(position))
    }

    override fun moveCamera(latitude: Double, longitude: Double, zoomRatio: Float) {
        val position = LatLng(latitude, longitude)
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, zoomRatio))
    }

    override fun animateCamera(latitude: Double, longitude: Double, zoomRatio: Float) {
        val position = LatLng(latitude, longitude)
        map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, zoomRatio))
    }

    /**
     * The center comes from the current circle, and the zoom is computed from its radius, so this
     * should follow drawCircle or setCircleRadius.
     */
    override fun updateCamera() {
        map.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                circle?.center,
                calculateZoomLevel(this.circle)
            )
        )
    }

    override fun drawCircle(latitude: Double, longitude: Double) {
        val circleOptions = CircleOptions().apply {
            center(LatLng(latitude, longitude))
            strokeColor(Color.parseColor("#B3168F43"))
            fillColor(Color.parseColor("#0F2CB34F"))
            strokeWidth(4F)
        }
        // No radius is set in the options, so the circle has its size only after setCircleRadius.
        this.circle = map.addCircle(circleOptions)
        // Runs with the radius the circle has at this moment.
        updateCamera()
    }

    /**
     * The field is assigned in drawCircle and reset by clear, so this is true only while a circle
     * is drawn.
     */
    override fun checkCircle(): Boolean =
        circle != null

    override fun addMarker(title: String?, snippet: String?, latitude: Double, longitude: Double) {
        val latLng = LatLng(latitude, longitude)
        val marker = MarkerOptions()
            .position(latLng)
        // A null or empty title or snippet is left unset on the marker.
        if (!title.isNullOrEmpty())
            marker?.title(title)

        if (!snippet.isNullOrEmpty())
            marker?.snippet(snippet)

        map.addMarker(marker)
    }

    override fun addMarker(location: Pair<Double, Double>, vectorResId: Int) {
        // The vector is rasterized at its intrinsic size because dimenMultiplier keeps its default
        // of 1.0.
        val icon = mapView.context.createMarkerIcon(vectorResId)

        val marker = MarkerOptions()
            .position(LatLng(location.first, location.second))
            .icon(icon)

        map.addMarker(marker)
    }

    override fun setCircleRadius(radius: Double) {
        // Does nothing when no circle is drawn.
        this.circle?.radius = radius
    }

    override fun clear() {
        // Removes all markers and circles from the map; the reference is cleared as well so
        // checkCircle and updateCamera do not use a removed circle.
        map.clear()
        circle = null
    }

    /**
     * These getters read the map's live UI settings each time, so they also require onMapReady to
     * have run.
     */
    override fun isMapToolbarEnabled(): Boolean =
        map.uiSettings.isMapToolbarEnabled

    override fun isCompassEnabled(): Boolean =
        map.uiSettings.isCompassEnabled

    override fun isMyLocationButtonEnabled(): Boolean =
        map.uiSettings.isMyLocationButtonEnabled

    override fun isRotateGesturesEnabled(): Boolean =
        map.uiSettings.isRotateGesturesEnabled

    override fun isScrollGesturesEnabled(): Boolean =
        map.uiSettings.isScrollGesturesEnabled

    override fun isZoomGesturesEnabled(): Boolean =
        map.uiSettings.isZoomGesturesEnabled

    override fun isTiltGesturesEnabled(): Boolean =
        map.uiSettings.isTiltGesturesEnabled

    override fun isZoomControlsEnabled(): Boolean =
        map.uiSettings.isZoomControlsEnabled

    override fun isIndoorLevelPickerEnabled(): Boolean =
        map.uiSettings.isIndoorLevelPickerEnabled

    override fun getMapAsync(onMapReadyListener: OnMapReadyListener) {
        // Must come before getMapAsync, since the SDK later calls onMapReady, which reads this
        // field.
        this.onMapReadyListener = onMapReadyListener
        this.mapView.getMapAsync(this)
    }

    override fun getCameraPosition(): Pair<Double, Double> {
        // Returns the camera target as (latitude, longitude).
        return Pair(map.cameraPosition.target.latitude, map.cameraPosition.target.longitude)
    }

    override fun setToolbarStatus(status: Boolean) {
        map.uiSettings.isMapToolbarEnabled = status
    }

    override fun setZoomGesturesEnabled(zoomGesturesEnabled: Boolean?) {
        // Unlike the other setters, a null argument falls back to true here instead of throwing.
        map.uiSettings.isZoomGesturesEnabled = zoomGesturesEnabled ?: true
    }

    override fun setRotateGesturesEnabled(rotateGesturesEnabled: Boolean?) {
        map.uiSettings.isRotateGesturesEnabled = rotateGesturesEnabled!!
    }

    override fun setMapToolbarEnabled(mapToolbarEnabled: Boolean?) {
        map.uiSettings.isMapToolbarEnabled = mapToolbarEnabled!!
    }

    override fun setCompassEnabled(compassEnabled: Boolean?) {
        map.uiSettings.isCompassEnabled = compassEnabled!!
    }

    override fun setAllGesturesEnabled(allGestureEnable: Boolean?) {
        map.uiSettings.setAllGesturesEnabled(allGestureEnable!!)
    }

    override fun setScrollGesturesEnabled(scrollGesturesEnabled: Boolean?) {
        map.uiSettings.isScrollGesturesEnabled = scrollGesturesEnabled!!
        // The same value also controls scrolling while the user rotates or zooms.
        map.uiSettings.setScrollGesturesEnabledDuringRotateOrZoom(scrollGesturesEnabled)
    }

    override fun setTiltGesturesEnabled(tiltGesturesEnabled: Boolean?) {
        map.uiSettings.isTiltGesturesEnabled = tiltGesturesEnabled!!
    }

    override fun setZoomControlsEnabled(zoomControlsEnabled: Boolean?) {
        map.uiSettings.isZoomControlsEnabled = zoomControlsEnabled!!
    }

    override fun setIndoorLevelPickerEnabled(indoorLevelPickerEnabled: Boolean?) {
        map.uiSettings.isIndoorLevelPickerEnabled = indoorLevelPickerEnabled!!
    }

    override fun setMyLocationButtonEnabled(myLocationButtonEnabled: Boolean?) {
        map.uiSettings.isMyLocationButtonEnabled = myLocationButtonEnabled!!
    }

    override fun setMapTypeNormal() {
        map.mapType = HuaweiMap.MAP_TYPE_NORMAL
    }

    override fun getMapView(): View = mapView

    private fun runCameraIdleListener(callback: () -> Unit) {
        callback()
    }

    private fun notifyCameraMoveStarted(listener: () -> Unit, newReason: Int) {
        // Moves started by the API or by animations are ignored.
        if (newReason == HuaweiMap.OnCameraMoveStartedListener.REASON_GESTURE) listener()
    }

    private fun notifyMarkerClick(listener: OnMapMarkerClickListener, marker: Marker) {
        // Passes the title and snippet of the marker whose info window was tapped; either can be
        // null when addMarker left it unset.
        listener.onMarkerClick(marker.title, marker.snippet)
    }

    // Zoom level that fits the circle on screen; 13 when no circle is drawn.
    private fun calculateZoomLevel(circle: Circle?): Float =
        if (circle != null) {
            let {
                // Example: radius 1000 gives (1000 + 500) / 500 = 3.
                val circleDiameter = (circle.radius + (circle.radius / 2)) / 500
                // Keeps the scale at 1 or more, so any radius up to about 333.33 gives zoom 16 and
                // the zoom never goes above 16.
                val scale = circleDiameter.coerceAtLeast(1.0)
                // 16 minus the base-2 log of the scale, so each doubling of the scale lowers the
                // zoom by one; a scale of 3 gives about 14.415.
                val zoomLevel = 16 - ln(scale) / ln(2.0)
                // Truncates toward zero, so 14.415 becomes 14, which rounds toward a wider view.
                zoomLevel.toInt().toFloat()
            }
        } else
            13f

    private fun Context.createMarkerIcon(
        @DrawableRes vectorResId: Int,
        dimenMultiplier: Double = 1.0
    ): BitmapDescriptor {
        // Throws NullPointerException if the resource gives no drawable.
        val drawable = ContextCompat.getDrawable(this, vectorResId)!!
        // The bounds match the bitmap size below, so the drawable fills the whole bitmap.
        drawable.setBounds(
            0,
            0,
            (drawable.intrinsicWidth * dimenMultiplier).toInt(),
            (drawable.intrinsicHeight * dimenMultiplier).toInt()
        )
        // Bitmap.createBitmap requires a positive width and height, so a drawable without an
        // intrinsic size makes this throw.
        val bitmap = Bitmap.createBitmap(
            (drawable.intrinsicWidth * dimenMultiplier).toInt(),
            (drawable.intrinsicHeight * dimenMultiplier).toInt(),
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        // Draws the drawable into the bitmap through the canvas before the bitmap is wrapped as a
        // marker icon.
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}

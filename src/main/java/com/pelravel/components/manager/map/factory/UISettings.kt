/*
 * Declares a getter and a nullable-Boolean setter for each map switch: the toolbar, compass,
 * my-location button, rotate, scroll, zoom and tilt gestures, zoom controls and indoor level
 * picker. It also declares setAllGesturesEnabled to change the gestures in one call. Because the
 * setters accept null, each implementation decides what a null argument does.
 */
package com.pelravel.components.manager.map.factory

/**
 * The map's gesture and control switches, read and set through the map's own UI settings.
 */
interface UISettings {
    fun isMapToolbarEnabled(): Boolean
    fun isCompassEnabled(): Boolean
    fun isMyLocationButtonEnabled(): Boolean
    fun isRotateGesturesEnabled(): Boolean
    fun isScrollGesturesEnabled(): Boolean
    fun isZoomGesturesEnabled(): Boolean
    fun isTiltGesturesEnabled(): Boolean
    fun isZoomControlsEnabled(): Boolean
    fun isIndoorLevelPickerEnabled(): Boolean

    fun setMapToolbarEnabled(mapToolbarEnabled: Boolean?)
    fun setCompassEnabled(compassEnabled: Boolean?)
    fun setMyLocationButtonEnabled(myLocationButtonEnabled: Boolean?)
    fun setRotateGesturesEnabled(rotateGesturesEnabled: Boolean?)
    fun setScrollGesturesEnabled(scrollGesturesEnabled: Boolean?)
    fun setZoomGesturesEnabled(zoomGesturesEnabled: Boolean?)
    fun setTiltGesturesEnabled(tiltGesturesEnabled: Boolean?)
    fun setZoomControlsEnabled(zoomControlsEnabled: Boolean?)
    fun setIndoorLevelPickerEnabled(indoorLevelPickerEnabled: Boolean?)
    fun setAllGesturesEnabled(allGestureEnable: Boolean?)
}

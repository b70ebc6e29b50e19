/*
 * Wraps a Maps object chosen by MapFactory from the device's distribution type and forwards each
 * call to it. The map's view is added to the root layout during construction, so the map object
 * exists before any lifecycle call arrives. getMapAsync turns the listener interface into a Kotlin
 * function that receives the same Maps instance.
 */
package com.pelravel.components.manager.map

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelravel.components.databinding.HuaweiGoogleMapViewBinding
import com.pelravel.components.manager.ServiceUtils
import com.pelravel.components.manager.map.factory.MapFactory
import com.pelravel.components.manager.map.factory.Maps
import com.pelravel.components.manager.map.listener.OnMapReadyListener

/**
 * A layout view holding the Google or the Huawei map, whichever the device's services support.
 * The host forwards its lifecycle through onCreate, onResume, onPause and onDestroy.
 */
class HuaweiGoogleMapView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = HuaweiGoogleMapViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Properties initialise in order, so binding exists before this line runs, and both exist
     * before the init block adds the map view.
     */
    private val maps: Maps = MapFactory.createAndGetMap(context, ServiceUtils.getDistributeType(context))

    init {
        // The map view fills the root layout in both directions.
        binding.rlRootHuaweiGoogleMapView.addView(maps.getMapView(), LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /**
     * The bundle, null or not, goes to the map unchanged.
     */
    fun onCreate(bundle: Bundle?) = maps.onCreate(bundle)

    fun onResume() = maps.onResume()

    fun onPause() = maps.onPause()

    fun onDestroy() = maps.onDestroy()

    fun getMapAsync(onMapReady: (Maps) -> Unit) {
        maps.getMapAsync(object : OnMapReadyListener {
            // The callback gets the wrapped Maps, so markers and camera moves can be made on it
            // directly once the map is ready.
            override fun onMapReady() = onMapReady(maps)
        })
    }

    fun addMarker(title: String?, snippet: String?, latitude: Double, longitude: Double) =
        maps.addMarker(title, snippet, latitude, longitude)

    fun moveCamera(latitude: Double, longitude: Double, zoomRatio: Float) =
        maps.moveCamera(latitude, longitude, zoomRatio)
}

/*
 * No-argument callback meant to signal that a map is ready.
 */
package com.pelravel.components.manager.map.listener

interface OnMapReadyListener {
    fun onMapReady()
}

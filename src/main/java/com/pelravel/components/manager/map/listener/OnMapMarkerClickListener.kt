/*
 * Callback for a tapped map marker, passing its nullable title and snippet.
 */
package com.pelravel.components.manager.map.listener

interface OnMapMarkerClickListener {
    fun onMarkerClick(markerTitle: String?, markerSnippet: String?)
}

/*
 * Contract to look up a GeoCodingResponse address for a latitude and longitude.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.GeoCodingResponse
import io.reactivex.Observable

interface GeoCodingRepository {
    fun getAddress(lat: Double, longitude: Double): Observable<GeoCodingResponse>
}

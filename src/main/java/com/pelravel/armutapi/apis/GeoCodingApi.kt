/*
 * Turns a coordinate pair into an address, sending latitude and longitude as the query parameters
 * lat and long.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.GeoCodingResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface GeoCodingApi {
    @GET("location/geocode")
    fun getAddress(
            @Query("lat") lat: Double,
            @Query("long") lon: Double
    ): Observable<GeoCodingResponse>
}

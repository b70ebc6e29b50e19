/*
 * Registers a device and removes it again. A DELETE carries no body here, so removal names the
 * device by its token and OS id as query parameters.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.AddDeviceRequest
import com.pelravel.armutapi.models.AddDeviceResponse
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DeviceApi {
    @POST("devices")
    fun addDevice(
            @Body deviceRequest: AddDeviceRequest,
            @Header("Authorization") authorization: String
    ): Observable<AddDeviceResponse>


    /**
     * Completes without a value on success, and any reply body is ignored.
     */
    @DELETE("devices")
    fun deleteDevice(
            @Query("device_token") deviceToken: String,
            @Query("deviceos_id") deviceOSId: Int,
            @Header("Authorization") authorization: String
    ): Completable
}

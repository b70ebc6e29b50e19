/*
 * Contract to register a device, which returns an AddDeviceResponse, and to delete one by token
 * and OS id, which only signals completion or error.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.AddDeviceRequest
import com.pelravel.armutapi.models.AddDeviceResponse
import io.reactivex.Completable
import io.reactivex.Observable

interface DeviceRepository {
    fun addDevice(deviceRequest: AddDeviceRequest, authorization: String): Observable<AddDeviceResponse>
    fun deleteDevice(deviceToken: String, deviceOSId: Int, authorization: String):Completable
}

/*
 * Forwards device add and delete calls to DeviceApi along with the caller's authorization string.
 * Each call subscribes on the IO scheduler and observes on the Android main thread.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.DeviceApi
import com.pelravel.armutapi.models.AddDeviceRequest
import com.pelravel.armutapi.models.AddDeviceResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DeviceRepositoryImpl @Inject constructor(private val deviceApi: DeviceApi) : DeviceRepository {
    override fun addDevice(deviceRequest: AddDeviceRequest, authorization: String): Observable<AddDeviceResponse> {
        return deviceApi.addDevice(deviceRequest, authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * A Completable carries no value, so subscribers learn only whether the deletion finished or
     * failed, and they learn it on the main thread.
     */
    override fun deleteDevice(deviceToken: String, deviceOSId: Int, authorization: String): Completable {
        return deviceApi.deleteDevice(deviceToken, deviceOSId, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

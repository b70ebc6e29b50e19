/*
 * Passes the coordinates to GeoCodingApi unchanged, latitude first and then longitude. The call
 * runs on the IO scheduler and the address response arrives on the Android main thread.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.GeoCodingApi
import com.pelravel.armutapi.models.GeoCodingResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GeoCodingRepositoryImpl @Inject constructor(private val geoCodingApi: GeoCodingApi) : GeoCodingRepository {
    override fun getAddress(lat: Double, longitude: Double): Observable<GeoCodingResponse> {
        return geoCodingApi.getAddress(lat, longitude)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

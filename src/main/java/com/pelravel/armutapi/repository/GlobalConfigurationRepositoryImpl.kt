/*
 * Forwards domain, key and authorization to GlobalConfigurationApi in the same order. It
 * subscribes on the IO scheduler and observes on the Android main thread, so subscriber callbacks
 * may touch the UI but must stay short.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.GlobalConfigurationApi
import com.pelravel.armutapi.models.GlobalConfigResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GlobalConfigurationRepositoryImpl @Inject constructor(private val globalConfigurationApi: GlobalConfigurationApi) :
    GlobalConfigurationRepository {

    override fun globalConfigurationGet(
        domain: String,
        key: String,
        authorization: String
    ): Observable<GlobalConfigResponse> {
        return globalConfigurationApi.globalConfigurationGet(domain, key, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

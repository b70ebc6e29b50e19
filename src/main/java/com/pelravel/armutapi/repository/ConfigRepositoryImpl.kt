/*
 * Passes the config URL straight to ConfigApi. It subscribes on the IO scheduler so the network
 * work leaves the caller's thread, and observes on the Android main thread for results.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.ConfigApi
import com.pelravel.armutapi.models.ConfigResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ConfigRepositoryImpl @Inject constructor(private val configApi: ConfigApi): ConfigRepository {
    override fun getConfig(configApiUrl: String): Observable<ConfigResponse> {
        return configApi.getConfig(configApiUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

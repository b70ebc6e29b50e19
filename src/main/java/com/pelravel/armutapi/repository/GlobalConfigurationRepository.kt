/*
 * Contract to read one global configuration value by domain and key, with authorization.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.GlobalConfigResponse
import io.reactivex.Observable

interface GlobalConfigurationRepository {
    fun globalConfigurationGet(domain: String, key: String, authorization: String): Observable<GlobalConfigResponse>
}

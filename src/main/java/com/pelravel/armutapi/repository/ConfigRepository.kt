/*
 * Contract to fetch a ConfigResponse from a caller-supplied URL.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.ConfigResponse
import io.reactivex.Observable

interface ConfigRepository {
    fun getConfig(configApiUrl: String): Observable<ConfigResponse>
}

/*
 * Declares sending an exception log, with its level, user, source, type, environment and
 * application name, to a given API URL.
 */
package com.pelravel.armutapi.repository

import io.reactivex.Completable

interface LoggerRepository {

    fun sendLog(
        logLevel: Int,
        e: Exception,
        userId: String,
        source: String,
        exceptionType: String,
        environment: String,
        apiUrl: String,
        applicationName: String
    ): Completable
}

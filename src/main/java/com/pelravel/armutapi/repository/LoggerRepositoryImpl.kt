/*
 * Turns an exception into a log request that carries its full stack trace as text. It posts the
 * request through LoggerApi to the URL the caller supplies, subscribing on the IO scheduler and
 * observing on the main thread.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.LoggerApi
import com.pelravel.armutapi.models.logger.LogUser
import com.pelravel.armutapi.models.logger.LoggerException
import com.pelravel.armutapi.models.logger.LoggerRequest

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.PrintWriter
import java.io.StringWriter

import javax.inject.Inject

class LoggerRepositoryImpl @Inject constructor(
    private val loggerApi: LoggerApi
) : LoggerRepository {

    /**
     * Renders the trace exactly as printStackTrace would print it, including the exception's
     * toString line and any causes, by writing it into an in-memory StringWriter.
     */
    fun stackTraceToString(exception: Exception): String {
        val sw = StringWriter()
        exception.printStackTrace(PrintWriter(sw))
        return sw.toString()
    }

    override fun sendLog(
        logLevel: Int,
        e: Exception,
        userId: String,
        source: String,
        exceptionType: String,
        environment: String,
        apiUrl: String,
        applicationName: String
    ): Completable {
        val errorMessage = stackTraceToString(e)

        val loggerException = LoggerException(
            exceptionType,
            errorMessage
        )

        // e.message may be null and is passed on unchanged, while the stack trace text built above
        // still contains the exception's class name.
        val loggerRequest = LoggerRequest(
            LogUser(userId),
            e.message,
            logLevel,
            loggerException,
            environment,
            applicationName,
            source
        )

        return loggerApi.sendLog(apiUrl, loggerRequest)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

/*
 * For Completables, maps any error to a BaseResponse and posts it to a LiveData without stopping
 * the error. HTTP errors with a body go through ErrorParser.getErrorMessage with the status code.
 * Timeouts and other I/O errors get StatusCodes types. Any other error, or an HTTP error with no
 * body, posts a default BaseResponse.
 */
package com.pelravel.armuthv.transformers

import androidx.lifecycle.MutableLiveData
import com.pelravel.constants.StatusCodes
import com.pelravel.domain.base.BaseResponse
import com.pelravel.domain.base.ErrorParser
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

class ErrorTransformerCompletable(private val errorSubject: MutableLiveData<in BaseResponse>) :
    CompletableTransformer {

    override fun apply(upstream: Completable): CompletableSource {
        return upstream.doOnError { postCompletableError(it) }
    }

    private fun postCompletableError(error: Throwable) {
        var baseResponse = BaseResponse()
        if (error is HttpException) {
            val responseBody = error.response()?.errorBody()
            responseBody?.let {
                baseResponse = ErrorParser.getErrorMessage(it, error.code())
            }
        } else if (error is SocketTimeoutException) {
            baseResponse.type = StatusCodes.TIME_OUT
        } else if (error is IOException) {
            baseResponse.type = StatusCodes.IO_EXCEPTION
        }
        errorSubject.postValue(baseResponse)
    }
}

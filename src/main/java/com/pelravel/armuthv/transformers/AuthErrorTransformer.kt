/*
 * Wraps an Observable so that any error is also turned into a BaseResponse and posted to a
 * LiveData, while the error itself still reaches the subscriber. HTTP errors that carry a body are
 * parsed as an AuthErrorResponse to get the status code and message. Timeouts and other I/O errors
 * get StatusCodes types. Any other error posts a default BaseResponse.
 */
package com.pelravel.armuthv.transformers

import androidx.lifecycle.MutableLiveData
import com.pelravel.constants.StatusCodes
import com.pelravel.core.model.AuthErrorResponse
import com.pelravel.domain.base.BaseResponse
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import java.io.IOException
import java.net.SocketTimeoutException
import okhttp3.ResponseBody
import retrofit2.HttpException

class AuthErrorTransformer<T>(private val errorSubject: MutableLiveData<in BaseResponse>) : ObservableTransformer<T, T> {
    override fun apply(upstream: Observable<T>): ObservableSource<T> = upstream.doOnError { postAuthError(it) }

    private fun postAuthError(error: Throwable) {
        var baseResponse = BaseResponse()
        if (error is HttpException) {
            val responseBody = error.response()?.errorBody()
            responseBody?.let {
                baseResponse = getErrorMessage(it, error.code())
            }
        } else if (error is SocketTimeoutException) {
            baseResponse.type = StatusCodes.TIME_OUT
        } else if (error is IOException) {
            baseResponse.type = StatusCodes.IO_EXCEPTION
        }
        // postValue hands the value to the main thread, so the error may arise on a background
        // thread.
        errorSubject.postValue(baseResponse)
    }

    companion object {
        fun getErrorMessage(responseBody: ResponseBody, code: Int): BaseResponse {
            // A body that isn't valid JSON falls back to a default BaseResponse, which drops the
            // HTTP code.
            return try {
                val gson = Gson()
                val baseResponse = BaseResponse()
                val response: AuthErrorResponse =
                    gson.fromJson(responseBody.string(), object: TypeToken<AuthErrorResponse>(){}.type)
                baseResponse.type = code
                baseResponse.message = response.message

                baseResponse
            } catch (e: Exception) {
                BaseResponse()
            }
        }
    }
}

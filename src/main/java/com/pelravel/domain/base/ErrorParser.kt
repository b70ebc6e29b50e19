/*
 * Turns failures into a BaseResponse. getBaseResponse sorts a throwable by kind and passes HTTP
 * errors that have a body to getErrorMessage, which parses that body with Gson and sets type to
 * the HTTP status.
 */
package com.pelravel.domain.base

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException
import java.net.SocketTimeoutException

import okhttp3.ResponseBody

import retrofit2.HttpException

class ErrorParser {

    companion object {

        fun getBaseResponse(throwable: Throwable?): BaseResponse {
            var baseResponse = BaseResponse()
            if (throwable is HttpException) {
                throwable.response()?.errorBody()?.let {
                    // An HttpException without an error body keeps the default BaseResponse, so
                    // its type stays 999.
                    baseResponse = getErrorMessage(it, throwable.response()!!.code())
                }
            } else if (throwable is SocketTimeoutException) {
                // Timeouts are reported as HTTP 408, other I/O failures as 998
                baseResponse.type = 408
            } else if (throwable is IOException) {
                baseResponse.type = 998
            }
            return baseResponse
        }

        fun getErrorMessage(responseBody: ResponseBody?, code: Int): BaseResponse {
            return try {
                val gson = Gson()
                val type = object : TypeToken<BaseResponse>() {}.type
                val errorResponse: BaseResponse =
                    gson.fromJson(responseBody!!.string(), type)
                // The status code replaces any type read from the JSON, so a 404 body yields type
                // 404.
                errorResponse.type = code
                errorResponse
            } catch (e: Exception) {
                // A parse failure, including a null body, still returns the status code but no
                // message.
                BaseResponse().apply {
                    this.type = code
                }
            }
        }
    }
}

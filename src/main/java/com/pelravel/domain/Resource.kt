/*
 * States of a call. Initial, Error and Loading are typed Nothing and so fit any Resource<T>, while
 * Success may hold null data.
 */
package com.pelravel.domain

import com.pelravel.domain.base.BaseResponse

sealed class Resource<out T> {
    object Initial : Resource<Nothing>()
    class Success<out T>(val data: T?) : Resource<T>()
    class Error(val apiError: BaseResponse) : Resource<Nothing>()
    class Loading(val status: Boolean) : Resource<Nothing>()
}

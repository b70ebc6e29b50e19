/*
 * Lets an Observable report any error to a LiveData as a BaseResponse built by
 * ErrorParser.getBaseResponse, as a side effect, while the original error still reaches the
 * subscriber.
 */
package com.pelravel.armuthv.transformers

import androidx.lifecycle.MutableLiveData
import com.pelravel.domain.base.BaseResponse
import com.pelravel.domain.base.ErrorParser
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

class ErrorTransformer<T>(
    private val errorSubject: MutableLiveData<in BaseResponse>
) : ObservableTransformer<T, T> {

    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        return upstream.doOnError { postError(it) }
    }

    private fun postError(error: Throwable) {
        val baseResponse = ErrorParser.getBaseResponse(error)
        errorSubject.postValue(baseResponse)
    }
}

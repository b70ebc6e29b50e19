/*
 * Collects factory functions so callers can pass scheduler and error-reporting transformers to
 * compose without naming the classes. Each call builds a new instance.
 */
package com.pelravel.armuthv.transformers

import androidx.lifecycle.MutableLiveData
import com.pelravel.domain.base.BaseResponse
import io.reactivex.CompletableTransformer
import io.reactivex.ObservableTransformer

class Transformers {
    companion object {
        fun applyCompletableSchedulers(): CompletableTransformer = CompletableTransformerSchedulers()

        fun <T> applySchedulers(): ObservableTransformer<T, T> = DefaultSchedulers()

        /**
         * T must be inferred from compose or given explicitly, so the transformer matches the
         * stream's element type.
         */
        fun <T> handleAuthError(errorSubject: MutableLiveData<in BaseResponse>): AuthErrorTransformer<T> =
            AuthErrorTransformer(errorSubject)

        fun <T> handleError(errorSubject: MutableLiveData<in BaseResponse>): ErrorTransformer<T> {
            return ErrorTransformer(errorSubject)
        }

        fun handleErrorCompletable(errorSubject: MutableLiveData<in BaseResponse>): ErrorTransformerCompletable {
            return ErrorTransformerCompletable(errorSubject)
        }
    }
}

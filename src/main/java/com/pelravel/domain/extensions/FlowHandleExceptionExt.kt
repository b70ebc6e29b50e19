/*
 * Catches any upstream exception in a Resource flow, logs it and emits a single Resource.Error
 * built by ErrorParser.getBaseResponse, after which the flow completes.
 */
package com.pelravel.domain.extensions

import com.pelravel.domain.Resource
import com.pelravel.domain.base.ErrorParser

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

import timber.log.Timber

inline fun <T : Any> Flow<Resource<T>>.handleErrors(): Flow<Resource<T>> {
  return catch {
    Timber.d("Models:Error catches from handleErrors")
    Timber.d(it)
    val errorHandler = Resource.Error(ErrorParser.getBaseResponse(it))
    emit(errorHandler)
  }
}

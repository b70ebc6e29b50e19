/*
 * Maps a Retrofit response to a Resource: success wraps the body, which may be null, and failure
 * wraps the error body parsed by ErrorParser with the status code.
 */
package com.pelravel.domain.extensions

import com.pelravel.domain.Resource
import com.pelravel.domain.base.ErrorParser

import retrofit2.Response

import timber.log.Timber

inline fun <M> Response<M>.filterResponse(): Resource<M> {
  return when {
    this.isSuccessful -> {
      Timber.d("Models:Response Success")
      Resource.Success(this.body())
    }
    else -> {
      Timber.d("Models:Response Failed")
      Resource.Error(this.errorBody().let { ErrorParser.getErrorMessage(it, this.code()) })
    }
  }
}

/*
 * Base ViewModel that collects Rx subscriptions through add and disposes them all in onCleared.
 * handleResource maps Resource values onto LiveData: Error posts its apiError to errorData,
 * Loading posts its status to loadingData, and any other kind is ignored.
 */
package com.pelravel.core.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.pelravel.domain.Resource
import com.pelravel.domain.base.BaseResponse

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {
    var errorData: MutableLiveData<BaseResponse?> = MutableLiveData()
    var loadingData: MutableLiveData<Boolean> = MutableLiveData()
    private val disposables = CompositeDisposable()

    fun add(d: Disposable) {
        disposables.add(d)
    }

    fun <T>handleResource(resource: Resource<T>) {
        if (resource is Resource.Error)
            // postValue lets callers on background threads report state; LiveData hands only the
            // latest pending value to observers on the main thread.
            errorData.postValue(resource.apiError)
        else if (resource is Resource.Loading) {
            loadingData.postValue(resource.status)
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (!disposables.isDisposed)
            disposables.dispose()
    }
}

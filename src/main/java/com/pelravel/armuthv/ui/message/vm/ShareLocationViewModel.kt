/*
 * Reverse-geocodes a coordinate pair through the repository and publishes the first result to
 * formattedAddressLiveData. Errors pass through handleError with errorData before reaching the
 * logging handler, and each subscription is handed to add.
 */
package com.pelravel.armuthv.ui.message.vm

import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.GeoCodingItem
import com.pelravel.armutapi.repository.GeoCodingRepository
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ShareLocationViewModel @Inject constructor(
    private val geoCodingRepository: GeoCodingRepository
): BaseViewModel() {

    val formattedAddressLiveData = MutableLiveData<GeoCodingItem>()

    fun getAddress(latitude: Double, longitude: Double) {
        val disposable = geoCodingRepository.getAddress(latitude, longitude)
            .compose(Transformers.applySchedulers())
            .compose(Transformers.handleError(errorData))
            .subscribe(
                {
                    // A null or empty result list posts null, which replaces any address shown
                    // before.
                    formattedAddressLiveData.value = it.results?.firstOrNull()
                },
                { Timber.d(it) }
            )
        add(disposable)
    }
}

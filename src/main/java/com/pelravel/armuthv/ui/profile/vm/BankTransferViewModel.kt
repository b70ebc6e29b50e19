/*
 * Loads a PN code response for the bank transfer screen and exposes it read-only through
 * pnCodeLiveData. getPnCode fetches first; if that fetch fails, onPnCodeError calls postPnCode,
 * and both paths post into the same LiveData. Each subscription is passed to add from
 * BaseViewModel.
 */
package com.pelravel.armuthv.ui.profile.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelravel.armutapi.models.PnCodeResponse
import com.pelravel.armutapi.repository.BankTransferRepository
import com.pelravel.armuthv.transformers.Transformers
import com.pelravel.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class BankTransferViewModel @Inject constructor(
    private val bankTransferRepository: BankTransferRepository,
) : BaseViewModel() {

    private val pnCodeData = MutableLiveData<PnCodeResponse>()

    /**
     * Errors here go through Transformers.handleError with errorData and are logged; nothing
     * further is attempted.
     */
    fun postPnCode() {
        add(
            bankTransferRepository.postPnCode()
                .compose(Transformers.applySchedulers())
                .compose(Transformers.handleError(errorData))
                .subscribe({ onPostPnCodeLoaded(it) }, { Timber.d(it) })
        )
    }

    private fun onPostPnCodeLoaded(it: PnCodeResponse) {
        pnCodeData.postValue(it)
    }

    fun getPnCode() {
        // Unlike postPnCode, no handleError step is composed, so a failure goes only to
        // onPnCodeError.
        add(bankTransferRepository.getPnCode()
            .compose(Transformers.applySchedulers())
            .subscribe({ onPnCodeLoaded(it) }, { onPnCodeError(it) })
        )
    }

    private fun onPnCodeError(it: Throwable) {
        // Fall back to posting a PN code when fetching fails
        postPnCode()
    }

    private fun onPnCodeLoaded(it: PnCodeResponse) {
        pnCodeData.postValue(it)
    }

    val pnCodeLiveData: LiveData<PnCodeResponse> get() = pnCodeData
}

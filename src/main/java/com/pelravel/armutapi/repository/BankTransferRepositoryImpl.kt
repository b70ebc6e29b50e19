/*
 * Forwards both PnCode calls to BankTransferApi unchanged, running each on the IO scheduler and
 * delivering its results on the Android main thread. Neither method takes arguments, so nothing
 * from the caller reaches the API.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.BankTransferApi
import com.pelravel.armutapi.models.PnCodeResponse
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class BankTransferRepositoryImpl @Inject constructor(private val bankTransferApi: BankTransferApi) : BankTransferRepository {
    override fun getPnCode(): Observable<PnCodeResponse> = bankTransferApi.getPnCode()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun postPnCode(): Observable<PnCodeResponse> = bankTransferApi.postPnCode()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/*
 * Contract to fetch a PnCode and to post one, both returning PnCodeResponse and taking no
 * arguments.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.PnCodeResponse
import io.reactivex.Observable

interface BankTransferRepository {
    fun getPnCode(): Observable<PnCodeResponse>
    fun postPnCode(): Observable<PnCodeResponse>
}

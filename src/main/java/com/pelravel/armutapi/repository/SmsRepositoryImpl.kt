package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.SmsApi
import com.pelravel.armutapi.models.SmsLoginRequest
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * SmsRepository implementation. It's transparent and low-level.
 */
class SmsRepositoryImpl @Inject constructor(
        private val smsApi: SmsApi
) : SmsRepository {
    /**
     * Send an SMS login request.
     *
     * @param countryId
     * @param smsLoginRequest
     * @param authorization
     * @return Completable
     */
    override fun sendLogin(
        smsLoginRequest: SmsLoginRequest,
        authorization: String,
        countryId: String
    ): Completable {
        // Arguments are forwarded in interface order: request, token, country id. The call
        // subscribes on io, and results arrive on the Android main thread.
        return smsApi
            .sendLogin(smsLoginRequest, authorization, countryId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}

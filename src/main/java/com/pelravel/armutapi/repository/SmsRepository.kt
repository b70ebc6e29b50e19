package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.SmsLoginRequest
import io.reactivex.Completable

/**
 * authorization and countryId are both Strings, so swapping them still compiles.
 */
interface SmsRepository {

    /**
     * Send an SMS login request.
     *
     * @param countryId
     * @param smsLoginRequest
     * @param authorization
     * @return Completable
     */
    fun sendLogin(
        smsLoginRequest: SmsLoginRequest,
        authorization: String,
        countryId: String
    ): Completable
}

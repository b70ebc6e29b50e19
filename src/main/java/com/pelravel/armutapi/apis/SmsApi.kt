/*
 * Posts an SmsLoginRequest to send a login SMS, with the country as a String in the CountryId
 * header, and completes without a value.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.SmsLoginRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SmsApi {
    @POST("sms_login/send_sms")
    fun sendLogin(
            @Body smsLoginRequest: SmsLoginRequest,
            @Header("Authorization") authorization: String,
            @Header("CountryId") countryId: String
    ): Completable
}

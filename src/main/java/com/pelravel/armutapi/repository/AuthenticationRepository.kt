/*
 * Contract for obtaining an AuthorizationResponse three ways: from an SMS verification code, by
 * exchanging a token, or as a guest. Each method takes the endpoint URL from the caller and
 * returns an Observable.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.AuthorizationResponse
import com.pelravel.armutapi.models.TokenExchangeRequest
import io.reactivex.Observable

interface AuthenticationRepository {
    fun getAuthTokenFromSms(
        url: String,
        phoneNumber: String,
        countryCode: String,
        verificationCode: String,
        auth: String
    ): Observable<AuthorizationResponse>

    fun exchangeToken(
        url: String,
        request: TokenExchangeRequest
    ): Observable<AuthorizationResponse>

    fun getGuestToken(url: String): Observable<AuthorizationResponse>
}

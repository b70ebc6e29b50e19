/*
 * Implements AuthenticationRepository by forwarding each call to AuthorizationApi with fixed
 * literal arguments added. Each call runs on the IO scheduler and delivers its results on the
 * Android main thread, so callers get onNext and onError on the main thread and must not block
 * there.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.AuthorizationApi
import com.pelravel.armutapi.models.AuthorizationResponse
import com.pelravel.armutapi.models.TokenExchangeRequest
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AuthenticationRepositoryImpl @Inject constructor(private val authorizationApi: AuthorizationApi) : AuthenticationRepository {
    override fun getAuthTokenFromSms(url: String, phoneNumber: String, countryCode: String,
                                     verificationCode: String, auth: String): Observable<AuthorizationResponse> {
        // The caller's values are passed in order between fixed literals; the interface cannot
        // change the literal strings or the true flag.
        return authorizationApi.getAuthTokenFromSms(url, "authorization_via_sms", phoneNumber, countryCode,
                verificationCode, "app.android.pro", true, auth)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun exchangeToken(url: String, request: TokenExchangeRequest): Observable<AuthorizationResponse> {
        // Only userName, refreshToken and authorization are read from the request.
        return authorizationApi.exchangeToken(url, request.userName, "authorization_exchange_domain", "app.android.pro",
                request.refreshToken, request.authorization)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun getGuestToken(url: String): Observable<AuthorizationResponse> {
        // The guest call needs only the URL; every other argument is a fixed literal.
        return authorizationApi.getGuestToken(url, "public_client", "app.android.pro.public")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}

/*
 * Declares the authorization server's token calls as form-encoded POSTs, each sent to a full URL
 * passed on that call and each emitting one AuthorizationResponse. Grant type, phone data and
 * username go as form fields, while client id, refresh token and credentials go as headers.
 * getGuestToken needs only a grant type and client id.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.AuthorizationResponse
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface AuthorizationApi {

    /**
     * Every argument is nullable, and Retrofit skips a null field or header, so the request goes
     * out without that entry.
     */
    @FormUrlEncoded
    @POST
    fun exchangeToken(
            @Url fullUrl: String?,
            @Field("username") username: String?,
            @Field("grant_type") grantType: String?,
            @Header("client_id") clientId: String?,
            @Header("refresh_token") refreshToken: String?,
            @Header("Authorization") authorization: String?
    ): Observable<AuthorizationResponse>

    @FormUrlEncoded
    @POST
    fun getAuthTokenFromSms(
            @Url fullUrl: String?,
            @Field("grant_type") grantType: String,
            @Field("mobile_phone_number") phoneNumber: String,
            @Field("country_code") countryCode: String,
            @Field("mobile_phone_verification_code") verificationCode: String,
            @Header("client_id") clientId: String,
            @Header("Sms-Login") smsLogin: Boolean,
            @Header("Authorization") auth: String
    ): Observable<AuthorizationResponse>

    @FormUrlEncoded
    @POST
    fun getGuestToken(
            @Url fullUrl: String?,
            @Field("grant_type") grantType: String,
            @Header("client_id") clientId: String
    ): Observable<AuthorizationResponse>

}

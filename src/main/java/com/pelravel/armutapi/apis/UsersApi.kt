/*
 * Covers user account calls: details, user update, confirmation codes, notification preferences,
 * password and app review. Confirmation takes two steps: a GET to confirmationcodes, then a POST
 * of SmsVerificationRequest to the same path.
 */
package com.pelravel.armutapi.apis

import com.pelravel.armutapi.models.CreatePasswordRequest
import com.pelravel.armutapi.models.CustomerReview
import com.pelravel.armutapi.models.NotificationPreferenceModel
import com.pelravel.armutapi.models.SmsVerificationRequest
import com.pelravel.armutapi.models.User
import com.pelravel.armutapi.models.UserDetailResponse
import io.reactivex.Completable
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PATCH
import retrofit2.http.POST

interface UsersApi {
    @GET("users/details")
    fun getUserDetail(
        @Header("Authorization") authorization: String
    ): Observable<UserDetailResponse>

    /**
     * Both arguments are nullable, and Retrofit omits the header when authorization is null; the
     * server's User is emitted.
     */
    @PATCH("users")
    fun updateUser(
        @Header("Authorization") authorization: String?,
        @Body user: User?
    ): Observable<User>

    @GET("confirmationcodes")
    fun sendConfirmationCode(
            @Header("Authorization") authorization: String
    ): Completable

    @POST("confirmationcodes")
    fun verifyCode(
            @Body smsVerificationRequest: SmsVerificationRequest,
            @Header("Authorization") authorization: String
    ): Completable

    @GET("users/notification_preferences")
    fun getNotificationPreferences(
            @Header("Authorization") authorization: String
    ): Observable<List<NotificationPreferenceModel>>

    /**
     * Sends a single NotificationPreferenceModel, while getNotificationPreferences returns a list
     * of them, so each preference is patched on its own.
     */
    @PATCH("users/notification_preferences")
    fun updateNotificationPreferences(
            @Header("Authorization") authorization: String,
            @Body updateNotificationPreferencesRequest: NotificationPreferenceModel
    ): Completable

    @PATCH("users/account")
    fun updatePassword(
            @Body createPasswordRequest: CreatePasswordRequest
    ): Completable

    @POST("users/reviews")
    suspend fun postUserAppReview(
        @Body model: CustomerReview?
    ): Response<Unit>
}

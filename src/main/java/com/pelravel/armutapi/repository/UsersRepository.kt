package com.pelravel.armutapi.repository

import com.pelravel.armutapi.models.CustomerReview
import com.pelravel.armutapi.models.NotificationPreferenceModel
import com.pelravel.armutapi.models.SmsVerificationRequest
import com.pelravel.armutapi.models.User
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.domain.Resource
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.flow.Flow

/**
 * User account contract. updatePassword and postUserAppReview take no authorization argument,
 * while the rest take the OAuth token explicitly. verify takes the token last, after the request.
 * updateUser returns the user as an Observable. updateNotificationPreferences and the
 * confirmation-code calls return Completable, which reports only completion or an error.
 * postUserAppReview is the only Flow of Resource here, carrying a Unit payload.
 */
interface UsersRepository {
    /**
     * Update the provider's password.
     *
     * @param oldPassword The old password.
     * @param newPassword The new password.
     */
    fun updatePassword(oldPassword: String, newPassword: String): Completable

    /**
     * Get the provider's detail information.
     *
     * @param authorization OAuth authorization token.
     */
    fun getUserDetail(authorization: String): Observable<UserDetailResponse>

    /**
     * Update user profile information, such as name, password, email, etc.
     *
     * @param authorization OAuth token.
     * @param body User pojo which contains updated user information.
     */
    fun updateUser(authorization: String, body: User): Observable<User>

    /**
     * Get provider's notification preferences.
     *
     * @param authorization The OAuth token.
     */
    fun getNotificationPreferences(authorization: String): Observable<NotificationPreferenceModel>

    /**
     * Update provider's notification preferences.
     *
     * @param authorization The OAuth token.
     * @param updateNotificationPreferencesRequest The updated values.
     */
    fun updateNotificationPreferences(
        authorization: String,
        updateNotificationPreferencesRequest: NotificationPreferenceModel
    ): Completable

    /**
     * Send confirmation code
     *
     * @param authorization The OAuth token.
     */
    fun sendConfirmationCode(authorization: String): Completable

    /**
     * Verify the confirmation code.
     *
     * @param smsVerificationRequest Request object for code verification.
     * @param authorization The OAuth token.
     */
    fun verify(smsVerificationRequest: SmsVerificationRequest, authorization: String): Completable

    /**
     * Post the user's app review.
     */
    fun postUserAppReview(
        model: CustomerReview
    ): Flow<Resource<Unit>>
}

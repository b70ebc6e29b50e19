/*
 * Implements UsersRepository by forwarding each call to UsersApi and adapting the result for the
 * caller. The RxJava methods subscribe on the io scheduler and deliver on the Android main thread,
 * so network work runs off the UI thread and results come back on it. postUserAppReview instead
 * wraps its call in a Flow that emits one Resource, passes it through handleErrors and runs
 * upstream on the injected dispatcher. No state is kept between calls beyond the two injected
 * dependencies.
 */
package com.pelravel.armutapi.repository

import com.pelravel.armutapi.apis.UsersApi
import com.pelravel.armutapi.models.CreatePasswordRequest
import com.pelravel.armutapi.models.CustomerReview
import com.pelravel.armutapi.models.NotificationPreferenceModel
import com.pelravel.armutapi.models.SmsVerificationRequest
import com.pelravel.armutapi.models.User
import com.pelravel.armutapi.models.UserDetailResponse
import com.pelravel.domain.Resource
import com.pelravel.domain.extensions.filterResponse
import com.pelravel.domain.extensions.handleErrors
import com.pelravel.domain.qualifiers.IODispatcher
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class UsersRepositoryImpl @Inject constructor(
    private val usersApi: UsersApi,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : UsersRepository {

    /**
     * Because map comes after observeOn, first() runs on the main thread; it takes the first
     * element of the response, and an empty response makes first() throw, which reaches
     * subscribers as an error instead of an item.
     */
    override fun getNotificationPreferences(authorization: String): Observable<NotificationPreferenceModel> =
        usersApi.getNotificationPreferences(authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { it.first() }

    override fun getUserDetail(authorization: String): Observable<UserDetailResponse> =
        usersApi.getUserDetail(authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Nothing runs until the Flow is collected, and each collection emits the API result passed
     * through filterResponse; flowOn moves the flow body and handleErrors onto the injected
     * dispatcher while collection stays in the caller's context.
     */
    override fun postUserAppReview(model: CustomerReview): Flow<Resource<Unit>> =
        flow { emit(usersApi.postUserAppReview(model).filterResponse()) }
            .handleErrors()
            .flowOn(dispatcher)

    /**
     * A Completable carries no value, so subscribers only learn of completion or error, delivered
     * on the main thread.
     */
    override fun sendConfirmationCode(authorization: String): Completable =
        usersApi.sendConfirmationCode(authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun updateNotificationPreferences(
        authorization: String,
        updateNotificationPreferencesRequest: NotificationPreferenceModel
    ): Completable =
        usersApi.updateNotificationPreferences(
            authorization,
            updateNotificationPreferencesRequest
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The new password goes in the request's newPassword field, sent together with the old one.
     */
    override fun updatePassword(oldPassword: String, newPassword: String): Completable =
        usersApi.updatePassword(
            CreatePasswordRequest(
                oldPassword = oldPassword, newPassword = newPassword
            )
        ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * The server's returned User is emitted, not the body that was sent.
     */
    override fun updateUser(authorization: String, body: User): Observable<User> =
        usersApi.updateUser(authorization, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The request and token reach verifyCode in the same order they arrive here, and the result is
     * scheduled like the other Rx methods.
     */
    override fun verify(smsVerificationRequest: SmsVerificationRequest, authorization: String): Completable {
        return usersApi.verifyCode(smsVerificationRequest, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}

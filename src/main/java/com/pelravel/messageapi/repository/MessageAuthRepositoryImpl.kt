/*
 * Delegates both authorization calls to MessageAuthApi and gives each the same threading:
 * subscription on the IO scheduler and delivery on the Android main thread.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.apis.MessageAuthApi
import com.pelravel.messageapi.models.ChannelKeysModel
import com.pelravel.messageapi.models.GrantRequest
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MessageAuthRepositoryImpl @Inject constructor(private val authApi: MessageAuthApi) : MessageAuthRepository {

    override fun createAuthKey(authorization: String?): Observable<ChannelKeysModel> =
        authApi.createAuthKey(authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    /**
     * A Completable carries no value, so main-thread subscribers learn only whether the grant
     * finished or failed.
     */
    override fun grant(grantRequest: GrantRequest, authorization: String?): Completable =
        authApi.grant(grantRequest, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}

/*
 * Declares two authorization calls: one fetches channel keys as a stream, and a grant only signals
 * completion or error.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.models.ChannelKeysModel
import com.pelravel.messageapi.models.GrantRequest
import io.reactivex.Completable
import io.reactivex.Observable

interface MessageAuthRepository {

    fun createAuthKey(authorization: String?): Observable<ChannelKeysModel>
    fun grant(grantRequest: GrantRequest, authorization: String?): Completable
}

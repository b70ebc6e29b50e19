/*
 * Forwards channel creation to ChannelApi and sets its threading. The call is subscribed on the
 * RxJava IO scheduler, and its results are delivered on the Android main thread.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.apis.ChannelApi
import com.pelravel.messageapi.models.ChannelModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ChannelRepositoryImpl @Inject constructor(private val channelApi: ChannelApi) :
    ChannelRepository {

    /**
     * All three arguments pass through as given, nulls included.
     */
    override fun createChannel(
        quoteId: Long?,
        contactId: String?,
        authorization: String?
    ): Observable<ChannelModel> =
        channelApi.createChannel(quoteId, contactId, authorization)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}

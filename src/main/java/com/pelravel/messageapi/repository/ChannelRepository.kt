/*
 * Declares channel creation as a stream of ChannelModel, keeping the network API behind it.
 */
package com.pelravel.messageapi.repository

import com.pelravel.messageapi.models.ChannelModel
import io.reactivex.Observable

interface ChannelRepository {

    fun createChannel(quoteId: Long?, contactId: String?, authorization: String?): Observable<ChannelModel>
}

/*
 * Receives the results of a paged message-history fetch: one call per page, then an error or a
 * finish signal.
 */
package com.pelravel.armutha.ui.quote.helper

import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult

interface CallbackSkeleton {
    fun onMessageFetched(result: PNFetchMessagesResult, status: PNStatus)
    fun onError(status: PNStatus)
    fun onMessageFetchFinished()
}

/*
 * Pulls one channel's message history from PubNub page by page, at most 100 messages per request.
 * getAllMessages starts with no start timetoken, and each async response goes to
 * handleHistoryPage, which hands the page to the callback and requests the next page from the
 * earliest timetoken it saw. Paging stops at the first error or the first empty page, so the
 * callback gets onMessageFetched zero or more times, followed by onError or
 * onMessageFetchFinished.
 */
package com.pelravel.armutha.ui.quote.helper

import com.pubnub.api.PubNub
import com.pubnub.api.models.consumer.PNStatus
import com.pubnub.api.models.consumer.history.PNFetchMessagesResult

class PubnubRecursiveHistoryFetcher(
    private val pubNub: PubNub,
    private val channels: String
) {

    fun getAllMessages(callback: CallbackSkeleton) {
        fetchHistoryFrom(null, callback)
    }

    private fun fetchHistoryFrom(startTimestamp: Long?, callback: CallbackSkeleton) {
        pubNub.fetchMessages()
            .channels(mutableListOf(channels))
            .start(startTimestamp)
            .maximumPerChannel(100)
            .includeMessageActions(true)
            .async { result, status ->
                handleHistoryPage(callback, this, result, status)
            }
    }

    companion object {
        /**
         * This sits in the companion but still reaches the private fetchHistoryFrom through the
         * passed history instance, and it checks status before result is dereferenced.
         */
        fun handleHistoryPage(
            callback: CallbackSkeleton,
            history: PubnubRecursiveHistoryFetcher,
            result: PNFetchMessagesResult?,
            status: PNStatus
        ) {
            if (status.isError) {
                callback.onError(status)
            } else if (result!!.channels.isNotEmpty()) {
                // at this point you have received page of message history
                // process it before loading next page
                callback.onMessageFetched(result, status)

                // Scans every message in every channel of the page for the smallest timetoken; for
                // example, timetokens 300, 250 and 280 give 250, which becomes the start of the
                // next request.
                var earliestMessageTimestamp: Long? = null
                for (list in result.channels.values) {
                    for (message in list) {
                        if (earliestMessageTimestamp == null) {
                            earliestMessageTimestamp = message.timetoken
                        } else {
                            if (message.timetoken < earliestMessageTimestamp) {
                                earliestMessageTimestamp = message.timetoken
                            }
                        }
                    }
                }

                // fetch next page
                history.fetchHistoryFrom(earliestMessageTimestamp, callback)
            } else {
                // An empty channel map marks the end of history and ends the recursion.
                callback.onMessageFetchFinished()
            }
        }
    }
}

package com.pelravel.armuthv.ui.message.adapter

import com.pelravel.armuthv.manager.ResourceManagerImpl
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.messageapi.models.MessageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment

/** How live chat messages join the list: the echo of a sent message, day headers and read receipts. */
@RunWith(HostRunner::class)
class MessagingAdapterTest {
    private val adapter = MessagingAdapter(ResourceManagerImpl(RuntimeEnvironment.getApplication()), true)
    private val sentAt = 1_700_000_000_000L
    private val day = 86_400_000L

    private fun message(id: String, millis: Long) =
        PubNubMessageItem(id = id, type = MessageType.TEXT.type, text = id, timeToken = millis * 10000)

    @Test
    fun echoReplacesTheSentMessageAndTheNextDayGetsItsOwnHeader() {
        adapter.addItem(message("a", sentAt))
        adapter.addItem(message("a", sentAt + 5))
        assertEquals(2, adapter.itemCount)

        adapter.addItem(message("b", sentAt + 10))
        assertEquals(3, adapter.itemCount)

        adapter.addItem(message("c", sentAt + day))
        assertEquals(5, adapter.itemCount)
        assertEquals(adapter.getItemViewType(0), adapter.getItemViewType(3))
    }

    @Test
    fun readReceiptMarksTheMessageWithThatTimetoken() {
        val sent = message("a", sentAt)
        adapter.addItem(sent)

        adapter.updateItemByTimeToken(Pair(sent.timeToken!!, MessageStatus.READ))

        assertEquals(MessageStatus.READ, sent.status)
    }
}

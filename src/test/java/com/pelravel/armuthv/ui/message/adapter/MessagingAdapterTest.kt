/*
 * Drives MessagingAdapter directly with PubNubMessageItem text messages and counts rows, where
 * each day header is a row of its own. The tests show four behaviours. A later item with the same
 * id replaces the one in the list instead of adding a row. A new calendar day in the default time
 * zone adds a header. A read receipt is applied by timetoken. History for the day already shown
 * joins that day's existing header. The last test attaches a RecyclerView and lays it out, so the
 * adapter's change notifications run against a real list.
 */
package com.pelravel.armuthv.ui.message.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.manager.ResourceManagerImpl
import com.pelravel.armuthv.ui.message.data.MessageStatus
import com.pelravel.armuthv.ui.message.data.PubNubMessageItem
import com.pelravel.components.helper.TimeUtils
import com.pelravel.messageapi.models.MessageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import standin.host.HostRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.TimeZone

/** How live chat messages join the list: the echo of a sent message, day headers and read receipts. */
@RunWith(HostRunner::class)
class MessagingAdapterTest {
    private val adapter = MessagingAdapter(ResourceManagerImpl(RuntimeEnvironment.getApplication()), true)
    private val sentAt = 1_700_000_000_000L
    private val day = 86_400_000L

    private fun message(id: String, millis: Long) =
        PubNubMessageItem(id = id, type = MessageType.TEXT.type, text = id, timeToken = millis * 10000).apply { date = Date(millis) }

    @Test
    fun echoReplacesTheSentMessageAndTheNextDayGetsItsOwnHeader() {
        adapter.addItem(message("a", sentAt))
        adapter.addItem(message("a", sentAt + 5))
        // One header plus message a: the second a, 5 ms later, replaced the first instead of
        // adding a row.
        assertEquals(2, adapter.itemCount)

        adapter.addItem(message("b", sentAt + 10))
        assertEquals(3, adapter.itemCount)

        adapter.addItem(message("c", sentAt + day))
        // A day later comes a new header and c, so 3 + 2 = 5; rows 0 and 3 are the two headers and
        // share a view type.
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

    @Test
    fun aMessageAfterLocalMidnightGetsItsOwnDayHeaderInAZoneAheadOfUtc() {
        val deviceZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Istanbul"))
        try {
            val lateEvening = 1_699_992_000_000L // 14 November 2023, 23:00 in Istanbul, 20:00 UTC
            adapter.addItem(message("a", lateEvening))
            adapter.addItem(message("b", lateEvening + 90 * 60_000L))
            // The two messages fall on one UTC day but 90 minutes apart across local midnight, so
            // two headers and two messages give 4.
            assertEquals(4, adapter.itemCount)
        } finally {
            // Restored in finally because the default zone is process-wide, and later tests would
            // otherwise run in Istanbul time.
            TimeZone.setDefault(deviceZone)
        }
    }

    @Test
    fun historyOfTheShownDayTakesItsHeaderAndTheListStillLaysOut() {
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MessagingAdapterTest.adapter
        }
        fun layOut() {
            list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 320, 2000)
        }
        adapter.addItem(message("b", sentAt))
        layOut()

        // The history entry pairs that day's label, formatted with the same short-date format,
        // with the day's messages; a is a minute before b.
        adapter.addHistoryItem(listOf(TimeUtils.toShortDate.format(Date(sentAt)), mutableListOf(message("a", sentAt - 60_000))))
        layOut()

        // Header, a and b: the history reused the header already shown instead of adding a second
        // one.
        assertEquals(3, adapter.itemCount)
    }
}

/*
 * Drives the signed-in app through quote and deal detail screens and their chat, and checks both
 * the screen reports and the server's rows. Each test signs in through ReturningUser and picks a
 * tab with signedIn. It then runs phone commands such as tap, type, back, location, grant, pick
 * and screen, whose results appear in report(). rows() reads server tables such as quotes,
 * messages and sentinel_events. The chat test also publishes messages on the server's channel and
 * posts a read action over HTTP as the customer. It walks the view tree directly to read the
 * receipt icon beside a message. The class shadows Play services, messaging, location and maps,
 * and runs with a paused looper.
 */
package com.pelravel.armuthv.ui.quotedetail

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravel.armuthv.R
import com.pelravel.armuthv.app.ArmutHVApp
import com.pelravel.armuthv.ui.location.ReturningUser
import com.pelravel.armuthv.ui.location.ReturningUser.rows
import com.pelravel.armuthv.ui.location.shows
import com.pelravel.armuthv.ui.main.MainActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import standin.host.Fcm
import standin.host.HostRunner
import standin.host.Phone
import standin.host.PlayLocation
import standin.host.PlayMaps
import standin.host.PlayServices
import standin.server.StandInServer
import java.io.File

/** A quote's or deal's detail (claim, directions, calls, job status, can't go) and its chat. */
@RunWith(HostRunner::class)
@Config(shadows = [PlayServices::class, Fcm::class, PlayLocation::class, PlayMaps.View::class, PlayMaps.Camera::class])
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QuoteDetailJobsTest {
    /**
     * The server the app talks to; publish() feeds messages into its chat channels.
     */
    private val server = StandInServer.start()
    private val app = RuntimeEnvironment.getApplication() as ArmutHVApp
    /**
     * Id of the signed-in pro, expected as the sender of the pro's messages and as the reader in
     * READ actions.
     */
    private val oliver = "5d1c7e3a-0b1f-4c7e-9a51-2f3b8d6e4a10"

    /** The seeded pro signed in by SMS, on this tab of the main screen. */
    private fun signedIn(tab: String): Phone = ReturningUser.onMainScreen().apply {
        run("tap $tab")
        // The tab tap must leave MainActivity on top; the report is the failure message.
        assertTrue(report(), top() is MainActivity)
    }

    /**
     * Runs after every test, including failing ones.
     */
    @After
    fun forgetTheTabs() {
        MainActivity.defaultBusinessModelId = 0 // read again by the next start, as in a new process
    }

    /**
     * Events without an EventType give null and are filtered out rather than throwing.
     */
    private fun statusEvents(type: String) = rows("sentinel_events").filter { it["EventType"]?.asString == type }

    @Test
    fun aQuoteShowsTheJobTheCustomerAndTheMapGivesDirectionsCallsTheCustomerAndIsClaimed() {
        val phone = signedIn("tab_quotes")
        phone.run("tap Grace H.")
        phone.run("tap showCaseRootView") // the one-time tour of the screen
        // shows() asserts that each given string appears in the current report.
        phone.shows("title: \"Grace H.\"", "serviceName: \"Home Cleaning\"", "\"2-3 bedrooms\"", "streetAddress: \"Barlow Moor Road\"",
            "whereQuestion: \"Chorlton, Manchester, Greater Manchester\"", "jobPrice: \"65 USD\"", "otherQuotesTitle:", "[getDirectionBtn]")
        // The map must actually be visible, not only present in the layout.
        assertEquals(View.VISIBLE, phone.top()!!.findViewById<View>(R.id.jobDetailMap).visibility)

        phone.run("tap getDirectionBtn")
        phone.run("tap withCarRow")
        // Choosing to go by car opens a geo: intent with the job's coordinates.
        phone.shows("geo:53.44,-2.27")
        phone.run("tap action_call") // call preference 2: the customer would rather be messaged first
        // The modal shows the phone-number text with its checkbox unticked, and confirming it
        // opens the dialler.
        phone.shows(app.getString(R.string.phone_number_modal_text), "checkBox: [ ]")
        phone.run("tap positiveBtn")
        phone.shows("android.intent.action.DIAL tel:020 7946 0005")

        // Claiming and confirming returns to MainActivity and stores quote 7001 as hired. The
        // deals tab then lists it under the customer's full name and the price.
        phone.run("tap claimJobBtn")
        phone.run("tap confirmBtn")
        assertTrue(phone.report(), phone.top() is MainActivity)
        val quote = rows("quotes").single { it["quote_id"].asLong == 7001L }
        assertEquals("hired", quote["status"].asString)
        phone.run("tap tab_deals")
        phone.shows("\"Grace Hughes - 65 USD\"")
    }

    @Test
    fun aDealSendsItsJobStatusWithTheLocationCallsUsAndIsLeftWithAReason() {
        val phone = signedIn("tab_deals")
        phone.run("tap Ava Morgan") // business model 2, starting in 50 minutes: on my way
        phone.run("tap jobStatusBtn")
        // With no location fix yet, the status tap only shows the location message and sends no
        // event.
        phone.shows(app.getString(R.string.location_not_available))
        assertTrue(statusEvents("JobOnTheWay").isEmpty())

        // After a fix, the same tap sends exactly one JobOnTheWay carrying job 9007 and the
        // latitude given.
        phone.run("location 53.4405 -2.2805")
        phone.run("tap jobStatusBtn")
        val onTheWay = statusEvents("JobOnTheWay").single()
        assertEquals(9007L, onTheWay["JobId"].asLong)
        assertEquals(53.4405, onTheWay["Latitude"].asDouble, 1e-9)
        assertFalse(phone.report().contains("jobStatusBtn")) // check-in opens 30 minutes before the start

        phone.run("tap contactButton")
        phone.shows("android.intent.action.DIAL tel:0161 496 0001") // the business-model-2 help line

        // Durations that open check-in an hour before the start (the app keeps the configuration's only for business model 2).
        app.entryPoint.dataSaver().apply {
            // Minutes for each status window are written and saved to DataSaver before the deal is
            // reopened, so the reopened detail reads them.
            mapOf("ON_MY_WAY_SHOW_DURATION" to 120, "ON_MY_WAY_HIDE_DURATION" to 60, "CHECK_IN_HIDE_DURATION" to 45,
                "CHECK_OUT_HIDE_DURATION" to 90).forEach { (key, minutes) -> putInt(key, minutes) }
            save()
        }
        // Leaving and reopening the deal is what makes the screen read the new durations.
        phone.run("back")
        phone.run("tap Ava Morgan")
        // The buttons are tapped by their label strings, and each tap must send exactly one event
        // of its type.
        phone.run("tap ${app.getString(R.string.checked_in)}")
        phone.run("tap ${app.getString(R.string.checked_out)}")
        assertEquals(1, statusEvents("JobCheckIn").size)
        assertEquals(1, statusEvents("JobCheckOut").size)
        assertFalse(phone.report().contains("cantGoBtn")) // gone once checked in

        phone.run("back")
        phone.run("tap Ava Morgan")
        // Leaving a deal takes a confirm dialog with no checkbox, then a reason list. The chosen
        // reason is stored with id 2.
        phone.run("tap cantGoBtn")
        phone.shows("negativeBtn: \"Cancel\"", "positiveBtn: \"Confirm\"")
        assertFalse(phone.report().contains("checkBox"))
        phone.run("tap positiveBtn")
        phone.run("tap I can't make the date")
        phone.run("tap sendBtn")
        assertTrue(phone.report(), phone.top() is MainActivity)
        // The deal is stored as removed with its reason, and it drops out of the deals list.
        val deal = rows("quotes").single { it["quote_id"].asLong == 7003L }
        assertEquals("removed", deal["status"].asString)
        assertEquals(2, deal["_cancel_reason"].asJsonObject["id"].asInt)
        assertFalse(phone.report().contains("Ava Morgan"))
    }

    @Test
    fun aDealWithNoAppointmentStartStillOpens() {
        // appointment_start is removed before sign-in, so the detail must open without a start
        // time and still offer both buttons.
        ReturningUser.editServer { db -> db["quotes"].asJsonArray.single { it.asJsonObject["quote_id"].asLong == 7003L }.asJsonObject.remove("appointment_start") }
        val phone = signedIn("tab_deals")
        phone.run("tap Ava Morgan")
        assertTrue(phone.report(), phone.top() is QuoteDetailActivity)
        phone.shows("cantGoBtn", "contactButton")
    }

    @Test
    fun aDealThatCanNoLongerBeLeftStaysOpenAndSaysSo() {
        val phone = signedIn("tab_deals")
        phone.run("tap Ava Morgan")
        phone.run("tap cantGoBtn")
        phone.run("tap positiveBtn")
        // Meanwhile the deal is left from another device, so this removal is refused.
        ReturningUser.editServer { db -> db["quotes"].asJsonArray.single { it.asJsonObject["quote_id"].asLong == 7003L }.asJsonObject.addProperty("status", "removed") }
        phone.run("tap I can't make the date")
        phone.run("tap sendBtn")
        // The refused removal shows the default error and leaves the detail screen open.
        phone.shows(app.getString(R.string.default_error))
        assertTrue(phone.report(), phone.top() is QuoteDetailActivity)
    }

    /**
     * Depth-first list of a view and every descendant, each parent before its children; a view
     * that is not a group yields only itself.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: listOf())

    /** The receipt icon beside the pro's own message with this text. */
    private fun Phone.receiptOf(text: String): Int {
        // Searches the top window for exactly one shown TextView with this text. single() throws
        // on none or on several, and isShown skips copies that are not displayed.
        val message = views(top()!!.window.decorView).filterIsInstance<TextView>().single { it.text.toString() == text && it.isShown }
        // The receipt icon is found through the text view's parent. createdFromResId gives the
        // drawable resource the app set, such as vc_read or vc_sent.
        return shadowOf((message.parent as View).findViewById<ImageView>(R.id.statusIcon).drawable).createdFromResId
    }

    /**
     * Pairs each stored message payload with its whole row, so both the content and row fields
     * such as timetoken and actions can be checked.
     */
    private fun messages(channel: String) = rows("messages").filter { it["channel"].asString == channel }.map { it["message"].asJsonObject to it }

    @Test
    fun theChatShowsItsPagedHistoryTradesTextsImagesAndALocationAndTheReadReceipts() {
        // A hundred newer messages of the pro's own, so that the seeded ones come on the history's second page.
        repeat(100) { server.publish("quote.7001", oliver, """{"id":"old-$it","type":"TEXT","text":"Note $it","senderId":"$oliver","quoteId":7001}""") }
        val phone = signedIn("tab_quotes")
        phone.run("tap Grace H.")
        phone.run("tap showCaseRootView")
        phone.run("tap Messages")
        // The newest note shows first. Scrolling to the top and taking a screen loads the older
        // page, which holds the seeded messages.
        phone.shows("tv_message: \"Note 99\"")
        val list = phone.top()!!.findViewById<RecyclerView>(R.id.quoteChatRecyclerView)
        list.scrollToPosition(0)
        phone.run("screen")
        phone.shows("\"Hi! Could you also clean the windows on the inside?\"", "\"Great. What time would suit you?\"")
        assertEquals(R.drawable.vc_read, phone.receiptOf("Yes, inside windows are included.")) // read by the customer
        // Every stored customer message must carry exactly one READ action, whose uuid is the
        // pro's id.
        messages("quote.7001").filter { it.first["senderId"].asString == "c-2005" }.forEach { (_, stored) ->
            assertEquals(oliver, stored["actions"].asJsonObject["status"].asJsonObject["READ"].asJsonArray.single().asJsonObject["uuid"].asString)
        }

        phone.run("type messageEditText Yes, 11:00 suits me.")
        phone.run("tap sendButton")
        phone.shows("tv_message: \"Yes, 11:00 suits me.\"")
        // The typed text is stored with the pro as sender and shows the sent icon until a read
        // action arrives.
        val sent = messages("quote.7001").single { it.first["text"]?.asString == "Yes, 11:00 suits me." }
        assertEquals(oliver, sent.first["senderId"].asString)
        assertEquals(R.drawable.vc_sent, phone.receiptOf("Yes, 11:00 suits me."))

        // The customer answers and reads, on the stand-in's PubNub.
        server.publish("quote.7001", "c-2005", """{"id":"c-1","type":"TEXT","text":"Lovely, see you then.","senderId":"c-2005","quoteId":7001}""")
        // The pro's auth key from the users table authorises the read action. The action is posted
        // as the customer on the sent message, addressed by its timetoken.
        val auth = rows("users").single { it["user_id"].asString == oliver }["_auth_key"].asString
        OkHttpClient().newCall(Request.Builder()
            .url("https://ps.pndsn.com/v1/message-actions/sub-c-standin/channel/quote.7001/message/${sent.second["timetoken"].asString}?auth=$auth&uuid=c-2005")
            .post("""{"type":"status","value":"READ"}""".toRequestBody("application/json".toMediaType())).build()).execute().close()
        phone.run("screen")
        phone.shows("tv_message: \"Lovely, see you then.\"")
        repeat(3) { if (phone.receiptOf("Yes, 11:00 suits me.") != R.drawable.vc_read) phone.run("screen") } // the receipt's own event
        assertEquals(R.drawable.vc_read, phone.receiptOf("Yes, 11:00 suits me."))
        // The customer's reply, shown in the open chat, carries a status action too.
        val answer = messages("quote.7001").single { it.first["id"].asString == "c-1" }.second
        assertTrue(answer.toString(), answer["actions"].asJsonObject.has("status"))

        // An 8x8 PNG in a temp file gives the picker a real image to send.
        val photo = File.createTempFile("photo", ".png")
        photo.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        phone.run("tap galleryButton")
        phone.run("grant")
        phone.run("pick ${photo.path}")
        phone.shows("[message_iv]")
        // Exactly one IMAGE message is stored, with an uploaded file name starting "chat-".
        assertTrue(messages("quote.7001").single { it.first["type"].asString == "IMAGE" }.first["file"].asJsonObject["name"].asString.startsWith("chat-"))

        phone.run("tap attachButton")
        phone.run("tap layoutLocation")
        // The share screen takes the fix set by this command and sends it as one LOCATION message,
        // then returns to the detail.
        phone.run("location 53.4405 -2.2805")
        phone.run("tap btnShareLocation")
        assertTrue(phone.report(), phone.top() is QuoteDetailActivity)
        val location = messages("quote.7001").single { it.first["type"].asString == "LOCATION" }.first["location"].asJsonObject
        assertEquals(53.4405, location["latitude"].asDouble, 1e-9)
        assertEquals(-2.2805, location["longitude"].asDouble, 1e-9)
        // Back from ShareLocationActivity, the chat listens again.
        server.publish("quote.7001", "c-2005", """{"id":"c-2","type":"TEXT","text":"Found it on the map.","senderId":"c-2005","quoteId":7001}""")
        // Takes up to three more screens, since the message reaches the chat only after its
        // listener runs.
        repeat(3) { if (!phone.report().contains("Found it on the map.")) phone.run("screen") }
        phone.shows("tv_message: \"Found it on the map.\"")
        repeat(3) { if (phone.top() is QuoteDetailActivity) phone.run("back") } // its long poll would keep later tests' phone busy
    }
}
